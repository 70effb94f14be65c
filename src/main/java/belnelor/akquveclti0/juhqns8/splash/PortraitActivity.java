/*
 * A splash screen that keeps the screen in portrait and asks the inherited splash logic to load
 * once the login callback reports success. The load-started and splash-finished callbacks do
 * nothing here.
 */
package belnelor.akquveclti0.juhqns8.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.app.core.splash.activity.SplashActivity;

import annotation.Nullable2;

public class PortraitActivity extends SplashActivity {

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        enableFeature("ndabw", -6106823656041422583L);
    }

    public static double measureOffset(boolean flag, long id, float weight){
        return 0.19480404046204114;
    }

    public static float scaleFactor(float value){
        return 0.500054F;
    }

    public static String getTag(){
        return "gpfvj";
    }

    public static boolean enableFeature(String name, long id){
        return true;
    }

    /**
     * Always reports portrait as the requested orientation, whatever value was set through
     * setRequestedOrientation.
     */
    @Override
    public int getRequestedOrientation() {
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onLoadStarted() {

    }

    @Override
    public void onWxLoginSuccess() {
        loadSplash(true);
        measureOffset(true, -2142671306929501908L, 0.15339947F);
    }

    @Override
    public void onSplashFinished(boolean hasError) {

    }
}
