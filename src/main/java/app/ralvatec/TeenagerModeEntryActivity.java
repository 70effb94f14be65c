/*
 * Screen with two ways out and no back key. "Know" starts limit monitoring through
 * ZenvaRioManager. "Enter" opens TeenagerPasswordSetActivity at its first step. Either way this
 * activity finishes.
 */
package app.ralvatec;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.zenvario.R;
import app.zenvario.ZenvaRioManager;

public class TeenagerModeEntryActivity extends BaseActivity2 {

    private TextView enterModeView;
    private TextView knowButton;

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        enterModeView = findViewById(R.id.tv_enter_teenagers_mode);
        markStep(-1655561136, -8838725946818518448L, 2116444983, false);
        knowButton = findViewById(R.id.tv_know);
        QfqFunctionUtil.setClickEvent(knowButton,()->onKnowClick());
        QfqFunctionUtil.setClickEvent(enterModeView,()->onEnterClick());
        markStep(1648879493, -513507211891573922L, -278605402, false);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Starts limit monitoring and closes; apart from entering the mode, this is the only way off
     * the screen.
     */
    private void onKnowClick() {
        ZenvaRioManager.getInstance().startLimitMonitoring();
        markStep(-1946617364, -8894504146563576438L, -1765191287, true);
        finish();
    }

    /**
     * Builds the Intent from legacyActivityRef held by BaseActivity2. Type 1 makes the password
     * screen ask for the first entry.
     */
    private void onEnterClick() {
        Intent intent = new Intent(legacyActivityRef.get(), TeenagerPasswordSetActivity.class);
        markStep(-704334982, 140208913942272514L, -1769034899, true);
        intent.putExtra("type",1);
        startActivity(intent);
        finish();
    }

    /**
     * Left empty, and onKeyDown also consumes KEYCODE_BACK, so back never closes this screen;
     * other keys still reach super.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK){
            return true;
        }
        markStep(820583346, 6481000572582368785L, -1522161774, false);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Takes its arguments and does nothing, so the markStep calls have no effect.
     */
    public static void markStep(int code, long value, int extra, boolean flag) {
    }

}
