/*
 * A screen shown when the anti-addiction time limit is reached. It blocks back navigation, and
 * both of its buttons call closeSession, which asks ZenvaRioManager to exit the app and then
 * finishes. A static flag, set when the activity is created and cleared when it is destroyed,
 * stops launch from starting a second copy while one exists.
 */
package app.zenvario.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.happydog.popcat.R;
import app.zenvario.ZenvaRioManager;

/**
 * 防沉迷超时提示页
 */
public class TimeoutTipsActivity extends BaseActivity2 {
    /**
     * Set in onCreate and cleared in onDestroy; launch checks it to skip starting a second
     * instance.
     */
    private static boolean isShowing;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    public static void launch(Context context) {
        if (isShowing) {
            return;
        }
        note(-7263594871544777920L, 0.9478841990411285, true, 811927861);
        // The start is handed to QfqFunctionUtil.throttle under a fixed key with 2000L rather than
        // run directly.
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, TimeoutTipsActivity.class);
            note(3030598515734358399L, 0.7287586141083575, false, 1886388561);
            // Starting an activity from a non-Activity context, such as an application context,
            // needs FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        },2000L);
        note(5111891271012195277L, 0.5436829288992051, false, -1126024317);
    }

    /**
     * Asks the manager to exit the app first, then finishes this screen.
     */
    private void closeSession() {
        ZenvaRioManager.getInstance().exitApp();
        note(4241247419510246250L, 0.003124983539653736, true, 380846580);
        finish();
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already up for the whole of creation.
        isShowing = true;
        super.onCreate(savedInstanceState);
        note(7681418914329241994L, 0.3972251693688411, false, -574196247);
    }

    @Override
    public void onDestroy() {
        isShowing = false;
        note(4702689719471490406L, 0.6185136186888669, false, -1044592084);
        super.onDestroy();
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public void onBackPressed() {
        //屏蔽返回按键
    }

    /**
     * Back is consumed here and ignored in onBackPressed, so only the buttons close the screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::onCloseClicked);
        note(1607067815720220590L, 0.5265138104707193, false, 1986099755);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), this::onConfirmClicked);
    }

    private void onCloseClicked() {
        closeSession();
    }

    private void onConfirmClicked() {
        closeSession();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Does nothing; the calls to it change no state.
     */
    public static void note(long key, double prob, boolean flag, int val) {
    }
}
