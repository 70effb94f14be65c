/*
 * Activity base that forces portrait, except on Android 8.0 (API 26) when a theme check reached by
 * reflection returns true. In that case the activity's own ActivityInfo orientation is reset to
 * unspecified before super.onCreate, and later orientation requests are dropped. onCreate and
 * setRequestedOrientation test the same condition, so in that case the portrait request made in
 * onCreate is itself ignored.
 */
package ad.ui.activity;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.happydog.popcat.R;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import text.StringDecoder;

public class FixedOrientationActivity extends AppCompatActivity {

    /**
     * 解除屏幕方向锁定
     */
    private boolean unlockScreenOrientation() {
        try {
            // The field name is decoded at runtime, and its value is the ActivityInfo held by this
            // activity, which is changed in place. Any failure is logged and reported as false.
            Field field = Activity.class
                    .getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            field.setAccessible(true);
            ((ActivityInfo) field.get(this)).screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    // 通过反射读取窗口样式属性，判断是否需要跳过方向设置
    private boolean shouldSkipOrientationLock() {
        boolean result = false;
        try {
            // The class name and its static int[] field are decoded at runtime. The array is
            // resolved against this activity's theme and passed to a static ActivityInfo method
            // that returns a Boolean. Any exception leaves the result false, so orientation
            // requests go through normally.
            int[] attrs = (int[]) Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);
            TypedArray array = obtainStyledAttributes(attrs);
            Method method = ActivityInfo.class
                    .getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            result = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Runs before super.onCreate so the reset orientation is in place when the base class
        // starts.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientationLock()) {
            unlockScreenOrientation();
        }
        super.onCreate(savedInstanceState);
        // 默认竖屏
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && shouldSkipOrientationLock()) {
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    public void overrideExitAnimation() {
        // Fades in the next screen while this one uses the bottom exit animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
    }
}
