/*
 * Wraps a MiitHelper.u1824_2 callback. Each ᠤ call first passes the received MiitHelper.u3169_2 to
 * ChannelRequestDispatcher.handleDeviceIds and then forwards the same object to the wrapped
 * delegate, if one was given.
 */
package app.helpers;

import com.vivo.unionsdk.utils.MiitHelper;

public final class OaidCallbackWrapper implements MiitHelper.u1824_2 {

    public final MiitHelper.u1824_2 delegate;

    public OaidCallbackWrapper(MiitHelper.u1824_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public void ᠤ(MiitHelper.u3169_2 deviceIds) {
        ChannelRequestDispatcher.handleDeviceIds(deviceIds);
        isEnabled(0.64776653f, true, 0.7501821571628988, 0.73972887f);
        if (delegate != null) {
            delegate.ᠤ(deviceIds);
        }
    }

    public static boolean isEnabled(float proportion, boolean debug, double weight, float fraction) {
        return true;
    }
}
