/*
 * Response wrapper that carries one inner model holding a single match flag. Its JSON conversion
 * hook returns null without reading its input. The model is therefore filled only through
 * setModel, whose extra markDirty call returns a constant that is discarded.
 */
package ad.config.reward;

import org.json.JSONObject;

public class MatchHolder extends BaseResponse {

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
        markDirty(true);
    }


    /**
     * Returns null for every JSON object, valid or not, so callers get no BaseResponse from this
     * conversion.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {

        return null;
    }

    /**
     * Non-static inner class, so a MatchModel can only be created through an enclosing MatchHolder
     * instance.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            nowMillis();
        }


        public static float computeDistance(double limit, double lat) {
            return 0.9163764F;
        }


        public static long nowMillis() {
            return -4100221444444241499L;
        }

    }


    public static float computeOffset(float offset, double seed, long timestamp) {
        return 0.17098927F;
    }

    public static double markDirty(boolean running) {
        return 0.8385520340814879;
    }


    public static int countItems(long count) {
        return 142766673;
    }

    public static long getTimestamp(long value) {
        return 1485640825037648137L;
    }


}
