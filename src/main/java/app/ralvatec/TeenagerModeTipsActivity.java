/*
 * Notice that back cannot dismiss, with two ways out. Confirm finishes it and asks ZenvaRioManager
 * to exit the app. The underlined link works only when a teenager password is stored: it opens
 * TeenagerModeCloseActivity in state 1 for result, and this notice finishes only when that screen
 * returns RESULT_OK. Other code opens the notice through the static showTips, which the static
 * isVisible flag stops while an instance is alive.
 */
package app.ralvatec;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.zenvario.R;
import app.zenvario.ZenvaRioManager;

public class TeenagerModeTipsActivity extends BaseActivity2 {
    private TextView confirmButton;
    private TextView closeButton;
    /**
     * Static, so showTips can read it without an instance. It is true from onCreate until
     * onDestroy.
     */
    private static boolean isVisible = false;

    @Override
    public int getThemeColor() {
        return 0;
    }
    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }
    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        recordEvent(0.0895223808199136, 1301930688, false, 0.19429344F);
        confirmButton = findViewById(R.id.tv_confirm);
        closeButton = findViewById(R.id.tv_close_teenager_mode);
        // setFlags replaces all of the paint's flags with the underline flag alone.
        closeButton.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        QfqFunctionUtil.setClickEvent(confirmButton,()->onConfirmClick());
        QfqFunctionUtil.setClickEvent(closeButton,()->onCloseModeClick());
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    /**
     * A null or empty stored password makes the link do nothing. Request code 34 is what
     * onActivityResult matches.
     */
    private void onCloseModeClick() {
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        recordEvent(0.7064969650311926, 1734587012, false, 0.8991372F);
        if (!StringUtils.isEmpty(teenagerPassword)){
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerModeCloseActivity.class);
            intent.putExtra("status",1);
            intent.putExtra("timeOut",1);
            recordEvent(0.29181427601789933, 1674307916, false, 0.027946174F);
            startActivityForResult(intent,34);
        }
    }

    /**
     * finish only marks the activity for closing, so the lines after it still run, and exitApp is
     * called after it.
     */
    private void onConfirmClick() {
        finish();
        recordEvent(0.6668707523468812, 1512140115, false, 0.9133042F);
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        recordEvent(0.8491854888857406, -290435259, true, 0.8449956F);
        // Closes only when the close screen cleared the password; its back arrow returns
        // RESULT_CANCELED and leaves this notice up.
        if (34 == requestCode&&resultCode == Activity.RESULT_OK){
            finish();
        }
        recordEvent(0.6681902257233931, -675774834, true, 0.005080402F);
    }

    /**
     * Returns at once while an instance exists; otherwise the start goes through
     * QfqFunctionUtil.throttle under the key "openTeenagerModeTipsActivity" with 2000L.
     */
    public static void showTips(Context context){
        if (isVisible) return;
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity",()->{
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // startActivity from a non-Activity context, such as the Application, requires
            // FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)){
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            recordEvent(0.8393324703286403, -1022480544, false, 0.34681362F);
            context.startActivity(intent);
        },2000L);
        recordEvent(0.2021986155319455, 680026853, false, 0.32245404F);
    }

    @Override
    public void onCreate(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Set before super.onCreate and cleared before super.onDestroy, so the flag spans the
        // activity's whole life.
        isVisible = true;
        recordEvent(0.5803634746450522, 2075524381, false, 0.024625301F);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
        super.onDestroy();
        recordEvent(0.731347724192771, 1653362279, true, 0.30632204F);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK){
            return true;
        }
        recordEvent(0.6152638288802189, 1790847667, true, 0.37690586F);
        return super.onKeyDown(keyCode, event);
    }

    public static void recordEvent(double seed, int checksum, boolean amplify, float threshold) {
    }
}
