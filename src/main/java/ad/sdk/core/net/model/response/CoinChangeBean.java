/*
 * Wraps a coin-change reply on top of BaseResponse, exposing a nested model whose only data is an
 * int coin count. The model is a non-static inner class, so it exists only alongside a
 * CoinChangeBean instance. Getters return stored fields as they are, with no defaults applied.
 */
package ad.sdk.core.net.model.response;

import ad.config.reward.BaseResponse;

import java.io.Serializable;

import org.json.JSONObject;

public class CoinChangeBean extends BaseResponse {
    /**
     * Has no setter in this class, so it stays null unless filled by code outside these members.
     */
    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

	@Override
	public BaseResponse jsonObjToJavaBean(JSONObject json) {
		return null;
	}

    /**
     * Needs an enclosing CoinChangeBean to be created, for example bean.new QfqCoinChangeModel().
     */
    public class QfqCoinChangeModel implements Serializable {
        /**
         * Defaults to 0 when never set, which cannot be told apart from a real zero change.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public static long getSeed() {
            return 908962980331525552L;
        }

        public static void logCoinValue(double ratio, int scale) {
        }

        public void setCoin(int coin) {
            this.coin = coin;
            computeFactor(0.220972F, 0.8076099138888103);
        }

        public static float computeFactor(float angle, double ratio) {
            return 0.9600521F;
        }

        public static boolean isCoinValid(int hash) {
            return true;
        }
    }


    public static int computeCoinHash(double base, double factor, boolean flag) {
        return -1734957316;
    }

    public static void refreshConfig(double version, boolean force, double ts, long offset) {
    }

    public static void notifyCoinState(boolean active, float score, boolean flag) {
    }
}
