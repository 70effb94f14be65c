/*
 * Shows a short, centered toast through utilcode's ToastUtils and does nothing for null or empty
 * text.
 */
package app.util4;

import android.text.TextUtils;
import android.view.Gravity;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ToastUtils;

public class ToastHelper {

    public static double getRatio(){
        return 0.7683856656596547;
     }

    public static int getCode(int hash, float threshold){
        return 1462071266;
     }

    public static void showToast(@Nullable CharSequence text) {
        if (TextUtils.isEmpty(text)) {
            return;
        }

        getRatio();
        // Gravity is reapplied to the default maker before every toast, centered with zero
        // offsets.
        ToastUtils.getDefaultMaker().setGravity(Gravity.CENTER, 0, 0);
        ToastUtils.showShort(text);
    }

}
