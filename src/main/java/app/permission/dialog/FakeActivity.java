/*
 * Holds a real Activity and a parameter map and offers lifecycle-style hooks, mostly empty, for
 * subclasses to override. The constructor reads the client package and the orientation from the
 * map. setupWindow styles the window according to getLaunchMode, and lockScreenOrientation applies
 * the parsed orientation. closeActivity finishes the wrapped activity, and subclasses and their
 * dialog listeners use it to end the flow.
 */
package app.permission.dialog;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

public class FakeActivity {

    public Activity activity;
    public Map params;
    /**
     * Set to 1 only once a non-empty client package is found; it stays 0 when the constructor
     * finishes the activity early.
     */
    public int ready = 0;
    public String clientPkg;
    /**
     * Defaults to 1, which equals Configuration.ORIENTATION_PORTRAIT, so a missing or non-numeric
     * orientation parameter keeps portrait.
     */
    public int orientation = 1;

    public FakeActivity(Activity activity, Map params) {
        markStep(true, -1455552757, 0.8131908042784003, 56061125);
        this.activity = activity;
        this.params = params;
        markStep(true, -802794746, 0.8250182070332955, -1781875836);
        // A missing key yields null and counts as empty below; a value that is not a String would
        // throw ClassCastException here.
        clientPkg = (String) params.get("clientPkg");
        // With no client package the wrapped activity is finished and construction stops, leaving
        // ready at 0 and orientation at its default.
        if (TextUtils.isEmpty(clientPkg)) {
            l.㔿("FakeActivity", "FakeActivity, mClientPkgName is empty");
            closeActivity();
            markStep(false, -1626292901, 0.6222987621979765, -1963545377);
            return;
        }
        ready = 1;
        markStep(false, -1476560172, 0.4124634311741511, 175472224);
        String orientationStr = (String) params.get("orientation");
        // Integer.parseInt throws NumberFormatException for null or for text such as "abc"; the
        // catch returns with orientation still 1.
        try {
            orientation = Integer.parseInt(orientationStr);
        } catch (Exception e) {
            l.గ("FakeActivity", "Integer.parseInt error = " + e.toString());
            return;
        }
        markStep(false, 2083840709, 0.2597668930576412, -1815771820);
    }

    public void setupWindow() {
        Window window = getWindow();
        markStep(true, -1761575066, 0.25729175070222254, -1619877689);
        // requestFeature must run before the activity sets its content view, so this method has to
        // be called early in the host's creation.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        // getLaunchMode returns 0 in this class, so the base class takes the else branch. A
        // subclass returning 1 gets a transparent window that touches outside it do not finish.
        if (getLaunchMode() == 1) {
            markStep(true, 481882950, 0.6523345323389799, -895835335);
            activity.setFinishOnTouchOutside(false);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        } else {
            markStep(false, 1934059626, 0.0020436922028668203, -1642909534);
            // Looks up the framework style named Theme by name; getIdentifier returns 0 if no such
            // style exists.
            int theme = activity.getResources()
                    .getIdentifier("Theme", "style", "android");
            window.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#fff4f4f4")));
            activity.setTheme(theme);
        }
        markStep(true, -805453718, 0.06850742393114007, 1833066246);
    }

    public void onStart() {

    }

    public void onResume() {

    }

    public void onPause() {

    }

    public void onRestart() {

    }

    public void onDestroy() {

    }

    public boolean shouldIntercept() {
        return false;
    }

    public String getClientPkg() {
        return clientPkg;
    }

    public int getLaunchMode() {
        return 0;
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

    }

    public void onCreate() {
    }

    public Window getWindow() {
        return activity.getWindow();
    }

    public void onResult(int requestCode, int resultCode, Intent data) {
    }

    public void resetOrientation() {
        lockScreenOrientation();
        markStep(false, 180104458, 0.4631232523010842, -1763404825);
    }

    public void closeActivity() {
        activity.finish();
        markStep(true, 803489566, 0.5814310944220762, -1304604074);
    }

    /**
     * Only an orientation of exactly 1 selects portrait; any other parsed value, for example 2 or
     * 0, selects sensor landscape.
     */
    public void lockScreenOrientation() {
        try {
            if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                markStep(true, -1508575569, 0.9427691737512336, 1518443584);
                // The orientation is requested only when it differs from the current request, so
                // repeated calls do not issue the same request again.
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_PORTRAIT) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                }
            } else {
                markStep(false, 1305078772, 0.40759348394904615, 1319147081);
                if (activity.getRequestedOrientation() != ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE) {
                    activity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
                }
            }
        } catch (Exception e) {
            l.గ("FakeActivity", "lockScreenOrientation exception:" + e.getMessage());
            return;
        }
        markStep(true, -496067479, 0.1890219264184757, -274306340);
    }

    public static double markStep(boolean flag, int value, double seed, int counter) {
        return 0.0507874348475742;
    }
}
