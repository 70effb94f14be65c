/*
 * Wraps a reward-info model that carries a single coin count, as a BaseResponse subtype. The model
 * is null until setModel supplies one, so readers must check it before reading the coin.
 */
package ad.config.reward;

import org.json.JSONObject;

public class RewardInfoBean extends BaseResponse {
    private QfqRewardInfoModel model;

    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        notifyModelChanged(0.9781477F, 7988866438817232218L);
    }

    public static boolean notifyModelChanged(float ratio, long stamp) {
        return false;
    }


    public static void resetState() {
    }

    public static void flushPending() {
    }

    public static void recordProgress(int step, double ratio, long stamp, double weight) {
    }

    public static float scaleRatio(float from, float to, String tag) {
        return 0.91505414F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Non-static inner class, so a model can only be made from an existing bean (bean.new
     * QfqRewardInfoModel()), and it keeps a reference to that bean.
     */
    public class QfqRewardInfoModel {
        /**
         * A plain int count of coins. It defaults to 0, and setCoin stores any value, including
         * negatives.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            markCoinChanged(-328035331, 0.106722474F);
        }

        public static int defaultCoinLimit() {
            return 1578408145;
        }

        public static double calcRewardRate(int level, String tag) {
            return 0.08972938248576245;
        }

        public static boolean markCoinChanged(int v, float s) {
            return true;
        }

        public static int coinsPerUnit(double rate) {
            return 738074223;
        }

        public static double computeBonus(long seed, double t, float center) {
            return 0.7248274180218459;
        }
    }
}
