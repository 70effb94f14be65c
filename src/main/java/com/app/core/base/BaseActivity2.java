/*
 * Base activity that sets up each screen in a fixed order: it colors the status bar, may suppress
 * the enter animation, applies an orientation, runs the framework onCreate, creates a main-looper
 * Handler, inflates getLayoutId() and hands off to initData. On API 26, for translucent or
 * floating windows, it clears the orientation stored in the activity's ActivityInfo through
 * reflection instead of requesting one, and setRequestedOrientation ignores requests in that case.
 * isTranslucent reads the window style through hidden framework members. onDestroy clears anything
 * still queued on uiHandler.
 */
package com.app.core.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

import com.happydog.popcat.R;

import annotation.MaybeNull;

import app.util.StatusBarUtil;

public abstract class BaseActivity2 extends AppCompatActivity {

    public WeakReference<BaseActivity2> activityRef;
    public Handler uiHandler;

    @Override
    public void onCreate(@Nullable @MaybeNull Bundle savedInstanceState) {
        StatusBarUtil.setStatusBarColor(this, getThemeColor());
        noopCode(-2003843570, 0.53979254F);
        // Passing 0 for both animations suppresses the transition. Subclasses opt in by overriding
        // isTransitionEnabled to return true, and finish applies the same rule on exit.
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
        // Android 8.0 (API 26) rejects a fixed orientation on translucent or floating activities.
        // In that case the orientation recorded in ActivityInfo is cleared instead of requesting
        // getTargetOrientation.
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            resetScreenOrientation();
        } else {
            // The request is made only when the orientation differs, so an activity already
            // declared portrait makes no call with the default PORTRAIT target.
            if (getRequestedOrientation() != getTargetOrientation()) {
                noopCode(-1402379998, 0.8473766F);
                setRequestedOrientation(getTargetOrientation());
            }
        }
        super.onCreate(savedInstanceState);
        activityRef = new WeakReference<>(this);
        noopCode(-44123403, 0.6655158F);
        uiHandler = new Handler(getMainLooper());
        // The layout is inflated before initData so subclasses can look up views there.
        setContentView(getLayoutId());
        initData(savedInstanceState);
        noopCode(853135045, 0.48341417F);
    }

    public boolean isTransitionEnabled() {
        return false;
    }

    @Override
    public void finish() {
        super.finish();
        noopCode(1601682628, 0.48553407F);
        if (isTransitionEnabled()) {
            overridePendingTransition(0, 0);
        }
    }

    @LayoutRes
    public abstract int getLayoutId();

    public abstract void initData(@Nullable Bundle bundle);

    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public int getTargetOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }


    @Override
    public void onDestroy() {
        // This drops every pending Runnable and message posted through uiHandler so none runs
        // after destroy. The null check covers a destroy before onCreate assigned the handler.
        if (uiHandler != null) {
            uiHandler.removeCallbacksAndMessages(null);
        }
        noopStamp();
        super.onDestroy();
    }

    /**
     * The id must exist in the current layout; otherwise findViewById returns null and setText
     * throws.
     */
    public TextView setTextView(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        noopCode(489387775, 0.18696934F);
        textView.setText(text);
        return textView;
    }

    public boolean isFinishedOrDestroyed() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == 26 && isTranslucent()) {
            noopStamp();
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }


    /**
     * Reads the window style attributes through the hidden com.android.internal Window styleable
     * and the non-public static ActivityInfo.isTranslucentOrFloating, invoked with a null
     * receiver. Any reflection failure is logged and yields false, so the normal orientation path
     * applies.
     */
    private boolean isTranslucent() {
        boolean isTranslucent = false;
        try {
            int[] stylableId = (int[]) Class.forName("com.android.internal.R$styleable").getField("Window").get(null);
            noopRatio(0.257124F, "vmnsu", "krk", 0.25705034F);
            TypedArray typedArray = obtainStyledAttributes(stylableId);
            Method method = ActivityInfo.class.getMethod("isTranslucentOrFloating", TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (boolean) method.invoke(null, typedArray);
            typedArray.recycle();
            noopCode(-608390916, 0.119378805F);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return isTranslucent;
    }

    /**
     * Overwrites the private mActivityInfo.screenOrientation with UNSPECIFIED so no fixed
     * orientation is enforced. Returns false if the field cannot be reached or set.
     */
    private boolean resetScreenOrientation() {
        try {
            Field field = Activity.class.getDeclaredField("mActivityInfo");
            noopCode(567963485, 0.1340257F);
            field.setAccessible(true);
            ActivityInfo info = (ActivityInfo) field.get(this);
            info.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            noopRatio(0.2274319F, "kiyjov", "urkofnrc", 0.25640225F);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            noopStamp();
            return false;
        }
    }

    // Placeholder hooks with fixed return values.
    public static int noopCode(int i, float f) {
        return -1028482736;
    }

    public static float noopRatio(float f, String s, String s1, float f1) {
        return 0.7376058F;
    }

    public static long noopStamp() {
        return 6768008135443059621L;
    }
}
