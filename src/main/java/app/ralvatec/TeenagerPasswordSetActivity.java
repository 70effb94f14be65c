/*
 * Sets up the four-digit teenager-mode password in two steps, each run by its own instance of this
 * activity. With extra "type" 1 it takes a code, starts a second instance with type 2 and the code
 * in "firstPassWord", and finishes. The second instance asks for the code again and stores it with
 * ZenvaRioManager.setTeenagerPassword only if both entries match. The back arrow instead starts
 * limit monitoring and leaves; the system back key is swallowed. It shares its layout and view ids
 * with TeenagerModeCloseActivity.
 */
package app.ralvatec;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.zenvario.R;
import app.zenvario.ZenvaRioManager;
import pub.antiaddiction.sdk.widget.PinCodeEditText;

public class TeenagerPasswordSetActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView titleView;
    private TextView nextButton;
    private PinCodeEditText codeEditText;
    /**
     * 1 is the first entry and 2 the confirmation. Any other value leaves the title and button
     * text as the layout has them and makes the button do nothing.
     */
    private int type = 1;
    /**
     * The code from step one, read from the intent. It is null in step one and whenever the extra
     * is missing.
     */
    private String firstPassword;

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        constantCode(1855336112, 0.3497499332291747);
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    private void updateTitle() {
        if (type ==1){
            titleView.setText("设置密码");
            constantCode(-387756586, 0.32758038371782583);
            nextButton.setText("下一步");
        }else if (type == 2){
            titleView.setText("请再次确认密码");
            nextButton.setText("确认");
        }
        constantScale();
    }

    private void onNextClick(){
        // Acts only on a full four-character entry; shorter input is ignored with no toast.
        if (codeEditText.getEditableText().toString().length()==4){
            constantCode(-2131487897, 0.8040960466398995);
            if (type == 1){
                String debugText = "passWord--->"+codeEditText.getEditableText().toString();
                // Step one carries the code forward in the intent and stores nothing. For example,
                // 1234 starts a new instance with type 2 and firstPassWord "1234", then this one
                // closes.
                Intent intent = new Intent(this ,TeenagerPasswordSetActivity.class);
                intent.putExtra("type",2);
                constantScale();
                intent.putExtra("firstPassWord",codeEditText.getEditableText().toString());
                startActivity(intent);
                finish();
            }else if (type ==2){
                // A null or empty first code also fails, so a step-two screen without the extra
                // can never store anything. For example, 1234 then 1243 shows the mismatch toast
                // and stays open for another try.
                if (!StringUtils.isEmpty(firstPassword)&&firstPassword.equals(codeEditText.getEditableText().toString())){
                    constantScale();
                    ToastUtils.showShort("青少年模式已开启");
                    // Stored only after both entries match; the screen then finishes without
                    // setting a result.
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassword);
                    finish();
                }else {
                    ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        constantCode(118364151, 0.28968574117035895);
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView,()->exitMode());
        QfqFunctionUtil.setClickEvent(nextButton,()->onNextClick());
        constantCode(1575583858, 0.7606220134722875);
        // Unlike in the close screen, the button is recoloured in both steps, not only in one
        // state.
        codeEditText.setOnTextFinishListener(new PinCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                listenerMark();
            }

            @Override
            public void onTextComplete(CharSequence text, int length) {
                nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                listenerScale();
            }

            public static float listenerScale() {
                return 0.18516523F;
            }

            public static void listenerMark() {
            }
        });
        constantCode(-1605354957, 0.3636385657995086);
    }

    /**
     * The only way out without setting a password. It starts limit monitoring, as the entry
     * screen's know button does, then closes.
     */
    private void exitMode() {
        ZenvaRioManager.getInstance().startLimitMonitoring();
        constantCode(-1877684241, 0.5945444933453365);
        finish();
    }

    @Override
    public View findToolbarContainer() {
        // Gives BaseActivity2 the view with id root from the shared layout.
        return findViewById(R.id.root);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        constantRatio(0.2316395F);
        // Must run before updateTitle and any click. A missing "type" defaults to 1.
        if (getIntent()!=null){
            type = getIntent().getIntExtra("type",1);
            firstPassword = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        constantScale();
        setupListeners();
        updateTitle();
    }

    /**
     * Left empty, and onKeyDown consumes KEYCODE_BACK, so only the back arrow leaves mid-setup.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK){
            return true;
        }
        constantScale();
        return super.onKeyDown(keyCode, event);
    }

    public static float constantRatio(float ratio) {
        return 0.6228422F;
    }

    public static float constantScale() {
        return 0.62028104F;
    }

    public static int constantCode(int code, double weight) {
        return -1634119580;
    }

}
