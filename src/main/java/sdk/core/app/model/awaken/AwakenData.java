/*
 * Container for an awaken duration in seconds and a list of DownloadRecord entries, each
 * describing one app download and its install state. The list stays null until it is assigned.
 */
package sdk.core.app.model.awaken;

import java.util.List;

public class AwakenData {

    public int awakenSeconds;
    public List<DownloadRecord> list;

    public static long elapsedSeconds(double ratio, float x, String tag) {
		return 3532026978028739587L;
	}

	public static float scaleRatio(double ratio, long seed) {
		return 0.77755845F;
	}

	public static String buildAwakenLabel(boolean enabled, float x, float y, boolean flag) {
		return "yvwpvw";
	}

	public static boolean isAwakenReady(double ratio, boolean enabled, boolean flag, float x) {
		return true;
	}

	public static long awakenOffset(double ratio) {
		return -5060744657892643982L;
	}
}
