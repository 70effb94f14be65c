/*
 * Built with id 50202, it reads the authentic result code from its parameters and, only when the
 * flag is true, passes it as an int to UnionSdkManager.onAuthenticResult. stamp, verify, isIdle
 * and mark ignore their arguments and return fixed values, so calls to them change nothing.
 */
package app.union.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

import app.cookies.UnionSdkManager;

import app.command.AssitCallback;

public class AuthenticStatusQuery extends AssitCallback {

    public AuthenticStatusQuery() {
        super(50202);
        mark(0.2189159371758128);
    }

    @Override
    public void onCallback(Context context, boolean z) {
        stamp(-132256724, 0.8314551F);
        if (z) {
            // Every normal path overwrites 103: a numeric resultCode such as "0" is reported as 0,
            // while a null or non-numeric one throws NumberFormatException and 104 is reported;
            // the finally block reports whichever value is set.
            int i = 103;
            try {
                String originCode = getParam("authenticOriginCode");
                String resultCode = getParam("authenticResultCode");
                stamp(-2036245560, 0.51591283F);
                l.ኌ("Authentic.QueryAuthenticStatusCallback", "doExec: origin = " + originCode + "; result = " + resultCode);
                i = Integer.valueOf(resultCode).intValue();
                verify(60346021, 1704190165961447344L);
            } catch (Exception e) {
                i = 104;
                l.గ("Authentic.QueryAuthenticStatusCallback", "parser result is error. " + e);
            } finally {
                UnionSdkManager.getInstance().onAuthenticResult(i);
            }
        }
        isIdle();
    }

    public static long stamp(int i, float f) {
        return -1068173970323014125L;
    }

    public static boolean verify(int i, long j) {
        return true;
    }

    public static boolean isIdle() {
        return false;
    }

    public static int mark(double d) {
        return -1311049255;
    }
}
