/*
 * Response wrapper for user information: an inner serializable model with an ID, a time string and
 * a new-member flag. The JSON conversion hook returns null without reading its input. The class
 * offers no setter for the model, so getModel returns null unless code inside the class assigns
 * it.
 */
package ad.config.reward;

import java.io.Serializable;

import org.json.JSONObject;

public class UserInfoBean extends BaseResponse {

    private QfqUserInfoModel model;

    public QfqUserInfoModel getModel() {
        return model;
    }



    /**
     * Returns null for every input, and nothing here fills model.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json){

        return null;
    }

    /**
     * Inner, non-static class, so each instance holds a reference to its enclosing UserInfoBean.
     * Java serialization of a model therefore also tries to serialize that outer object.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;

        private String time;

        private boolean isNewMember;

        public String getId() {
            return this.id;
        }

        public String getTime() {
            return this.time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        /**
         * time is kept as an unparsed string. isTimeExpired returns false for every call, and its
         * result is ignored here.
         */
        public void setTime(String time) {
            this.time = time;
            isTimeExpired();
        }

        public static String getLabel() {
            return "pvqnpqw";
        }

        public static boolean isTimeExpired() {
            return false;
        }

        public static double computeRate(float value, long count) {
            return 0.9547445941588941;
        }

    }

    /**
     * Static helpers that ignore their arguments and return fixed values. reset does nothing at
     * all.
     */
    public static float getRatio() {
        return 0.4693731F;
    }

    public static float computeWeight(boolean value, long count) {
        return 0.11048716F;
    }

    public static void reset(double value, float ratio, boolean flag) {
    }

    public static boolean checkAvailable(long count, boolean value) {
        return true;
    }

    public static String buildLabel(float ratio, double score, String value, long endTime) {
        return "outchcc";
    }
}
