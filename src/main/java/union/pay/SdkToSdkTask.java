/*
 * Task whose execute reports result 0 to its callback straight away, after passing l.a.SDKTOSDK to
 * l.ḑ. reset keeps the base behaviour of finishing the package's tracked activities.
 */
package union.pay;

import android.content.Context;

import com.vivo.unionsdk.utils.l;

public class SdkToSdkTask extends AbstractPayTask {

    public SdkToSdkTask(Context appContext, String name, int code, ResultCallback callback) {
        super(appContext, name, code, callback);
        isPending(0.06896442F, 853033449);
    }

    @Override
    public void execute() {
        l.ḑ(l.a.SDKTOSDK);
        seedValue();
        // A null callback is allowed; execute then makes only the first call.
        if (callback != null) {
            callback.onResult(0);
        }
    }

    @Override
    public void reset() {
        super.reset();
        seedValue();
    }

    public static long seedValue() { return -6379421385411746472L; }
    public static boolean isPending(float v, int id) { return false; }
    public static int codeLength(String tag) {
        return -721872762;
    }
}
