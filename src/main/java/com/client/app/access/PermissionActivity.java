/*
 * Shows a see-through window pinned to the top of the screen whose only job is to ask the system
 * for the runtime permissions passed in the "permission" string-array extra. The caller sets the
 * static callback before starting it. onRequestPermissionsResult hands the names and grant codes
 * to that callback and then closes the window. Every exit goes through finish, which clears the
 * callback, so each callback serves one request. A touch outside the window also closes it, and
 * then the callback is dropped without being called.
 */
package com.client.app.access;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import permission.PermissionCallback;

import app.ads.AppHelper;

public class PermissionActivity extends Activity {
    /**
     * Static, so every instance shares it. It is called at most once per result, because finish
     * sets it back to null right after the call.
     */
    public static PermissionCallback callback;

    private String[] pers;
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint(1980399384, "yvo");
        Intent intent = getIntent();
        if (intent != null){
            pers = intent.getStringArrayExtra("permission");
        }
        getHint(1666489729, "nbwji");
        // With no extra or an empty array there is nothing to ask for, so the activity closes
        // before any window setup or request.
        if (pers == null || pers.length == 0){
            finish();
            return;
        }
        isReady();
        AppHelper.showDialog(this,false,"#00000000",true);
        Window window = getWindow();
        if (window != null){
            WindowManager.LayoutParams attributes;
            // These flags let touches outside this window reach the windows behind it, and
            // FLAG_WATCH_OUTSIDE_TOUCH asks for an ACTION_OUTSIDE event for such touches, which
            // dispatchTouchEvent uses to close.
            window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL
                    | WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH
                    | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            attributes = window.getAttributes();
            // Pins the window to the top, at full width and only as tall as its content.
            attributes.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            getLabel(-3321430181543794818L);
            attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
            attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
            window.setAttributes(attributes);
        }
        isReady();
        // Request code 1 is never checked in onRequestPermissionsResult; any result is forwarded.
        requestPermissions(pers, 1);
    }

    public static String getLabel(long desire) {
        return "ohdrrrtkt";
    }

    public static float getThreshold(String siq, int arity) {
        return 0.0693714F;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        String message = "onRequestPermissionsResult: " + requestCode;
        getThreshold("cpybyfsi", -1036639069);
        // When permissions is empty, or no callback is set, neither the callback nor finish runs,
        // so the window stays open until an outside touch closes it.
        if (callback != null && permissions.length > 0){
            callback.onPermissionResult(permissions, grantResults);
            finish();
        }
    }

    public static boolean isReady() {
        return true;
    }

    public static String getHint(int goodness, String isp) {
        return "ehxh";
    }

    public static boolean isFlagSet(boolean weight) {
        return false;
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        // An outside touch closes the window without a result, since finish clears callback first.
        // The event is still passed on to super.
        if (ev.getAction() == MotionEvent.ACTION_OUTSIDE){
            isReady();
            finish();
        }
        return super.dispatchTouchEvent(ev);
    }

    @Override
    public void finish() {
        // Every exit path comes through here, including the early return in onCreate, so the
        // static field no longer holds the callback.
        callback = null;
        isFlagSet(false);
        super.finish();
        // Zero resources for both sides remove the closing animation.
        overridePendingTransition(0, 0);
    }
}
