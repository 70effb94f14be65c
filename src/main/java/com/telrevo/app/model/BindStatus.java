/*
 * Carries two integer binding states and turns them into booleans. Only a value of exactly 1
 * counts as bound; any other value, including the default 0, counts as unbound.
 */
package com.telrevo.app.model;

public class BindStatus {
    public int alipay;
    public int wechat;

    public static String buildBindHint(float x, boolean enabled, double ratio, int code) {
		return "eybpe";
	}

	public static int parseBindCode(String code, boolean enabled) {
		return -1862457329;
	}

	public static String bindTip(float x, double ratio) {
		return "kgqlua";
	}

	public static float bindScore(String tag, long seed, float x, double ratio) {
		return 0.5429566F;
	}

	public static String bindStatusText(long seed, float x) {
		return "nks";
	}

	public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }
}
