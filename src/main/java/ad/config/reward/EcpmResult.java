/*
 * Wraps the outcome of an eCPM lookup: a success flag and the SDK's eCPM info, both fixed at
 * construction.
 */
package ad.config.reward;

import com.bytedance.msdk.api.GMAdEcpmInfo;

public class EcpmResult {

    private final boolean success;

    private final GMAdEcpmInfo info;

    public EcpmResult(boolean success, GMAdEcpmInfo info) {
        this.success = success;
        this.info = info;
    }

    /**
     * Parses the pre-eCPM string as a double, so "12.5" gives 12.5; a null info, a null string or
     * text like "abc" all yield 0 because the exception is swallowed.
     */
    public double getEcpm() {
        double result = 0;
        if (info != null) {
            try {
                String preEcpm = info.getPreEcpm();
                result = Double.parseDouble(preEcpm);
            } catch (Exception e) {
            }
        }
        return result;
    }

    public GMAdEcpmInfo getInfo() {
        return info;
    }

    public boolean isSuccess() {
        return success;
    }
}
