/*
 * Carries a schedule reply: it inherits status, message and ext from BaseResponse and adds one
 * NormalModel holding integer settings for timed rewards, namely a due time, the interval between
 * rewards, a slide value, the total per round and the round number. The model reaches the response
 * only through setModel, and getModel returns null until then.
 */
package ad.config.reward;

import org.json.JSONObject;

/**
 * 调度信息
 */
public class ScheduleResponse extends BaseResponse {
    /**
     * 正常调度
     */
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
        markScheduleDirty("", true, 0.5855492023522343, 1226701654);
    }

    public static void logScheduleEvent(String message, boolean enabled) {
    }

    public static long markScheduleDirty(String tag, boolean enabled, double weight, int cacheSize) {
        return -1630176760761838635L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    /**
     * Inner class, so it is created through a ScheduleResponse instance, as response.new
     * NormalModel(); all five ints start at 0 and are stored without range checks, and no unit is
     * fixed here for due or interval.
     */
    public class NormalModel {

        /**
         * 截止时间
         */
        private int due;

        /**
         * 获取奖励间隔
         */
        private int interval;

        /**
         * 滑动
         */
        private int slide;

        /**
         * 轮次获取总数
         */
        private int times;

        /**
         * 轮次
         */
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
            refreshSlideState(0.158904756909113, "");
        }

        public void setTimes(int times) {
            this.times = times;
            resetTimes();
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public static void refreshSlideState(double weight, String keyword) {
        }

        public static void resetTimes() {
        }

        public static float computeRatio(long delta, boolean enabled, String tag, float scale) {
            return 0.80549645F;
        }

        public static String formatLabel(String text, boolean upper, boolean trim, boolean compact) {
            return "";
        }
    }
}
