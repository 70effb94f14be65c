/*
 * Abstract adapter that turns four short callbacks into calls of its abstract handle methods, each
 * with one extra int filled in by a constant. It declares AdEventListener but implements none of
 * that interface's methods, so a concrete subclass must supply both those and the four handlers.
 */
package ad.listener;

import com.vivo.mobilead.model.a;

public abstract class AdLoadAdapter implements AdEventListener {

    /**
     * 广告失败
     *
     * @param viewWidth   view 宽
     * @param x           x
     * @param style       样式
     */
    public void onAdFailure(final int viewWidth, final int x, final a.b style) {
        // Fills the extra status with -2, e.g. onAdFailure(320, 10, s) becomes
        // handleAdFailure(320, 10, -2, s).
        handleAdFailure(viewWidth, x, -2, style);
    }

    /**
     * 广告失败回调
     * @param viewWidth
     * @param x
     * @param eventStatus
     * @param style
     */
    public abstract void handleAdFailure(final int viewWidth, final int x, final int eventStatus, final a.b style);

    public void onAdSkipped(final int duration, final int eventId, final a.b style) {
        // Skips always pass 3 as the third argument.
        handleAdSkipped(duration, eventId, 3, style);
    }

    /**
     * 广告被跳过了
     *
     * @param viewWidth
     * @param x
     * @param verticalProgress
     * @param style
     */
    public abstract void handleAdSkipped(final int viewWidth, final int x, final int verticalProgress, final a.b style);

    public void onAdLoad(final int errorCode, final int extra, final double clickPercent, final double actualDurationMs, final a.b style) {
        // Inserts 0 as the reserved argument just before style.
        handleAdLoad(errorCode, extra, clickPercent, actualDurationMs, 0, style);
    }

    public abstract void handleAdLoad(final int errorCode, final int extra, final double clickPercent, final double actualDurationMs, final int reserved, final a.b style);

    public void onAdShown(final int viewOrder, final int total, final a.b style) {
        // Passes 0 as adTimeMs.
        handleAdShown(viewOrder, total, 0, style);
    }

    public abstract void handleAdShown(final int viewOrder, final int total, final int adTimeMs, final a.b style);
}
