/*
 * Shows whether a four-digit teenager-mode code is on or off, and lets the user either start
 * turning it on or turn it off with the stored code. The caller picks the state with the integer
 * extra "status" (0 off, 1 on). onInitViews reads it before the views are bound, wired and drawn,
 * so updateView, the click handler and the text listener all branch on that one field. In state 0
 * the button hands off to TeenagerPasswordSetActivity. In state 1 it compares the typed code with
 * the value stored under the MMKV key "TEENAGER_PASSWORD"; on a match it clears that code through
 * ZenvaRioManager and returns RESULT_OK.
 */
package app.ralvatec;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.lib.zenvario.R;
import app.zenvario.ZenvaRioManager;
import pub.antiaddiction.sdk.widget.PinCodeEditText;

public class TeenagerModeCloseActivity extends BaseActivity2 {
    private ImageView backView;
    private TextView titleView;
    private TextView nextButton;
    private PinCodeEditText codeEditText;
    /**
     * 0 means the mode is off and 1 means it is on; any other value makes updateView and
     * onNextClick change nothing.
     */
    private int status;

    public TeenagerModeCloseActivity() {
        constantCode();
        // Reset here, then overwritten in onInitViews from the intent, which also defaults to 0.
        status = 0;
    }

    private void initViews() {
        backView = findViewById(R.id.iv_back);
        titleView = findViewById(R.id.tv_title);
        constantWeight("jnbd", -1656651415811916407L, 0.8012260673997581, "xxs");
        nextButton = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    /**
     * State 0 hides the code field because turning the mode on reads no code here; the setup
     * screen asks for it instead.
     */
    private void updateView() {
        if (status == 0) {
            nextButton.setText("开启青少年模式");
            constantWeight("xqxyy", -7501867230969507214L, 0.9593611730001071, "kvjxsmri");
            titleView.setText("未开启");
            codeEditText.setVisibility(View.GONE);
            nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
        } else if (status == 1) {
            nextButton.setText("关闭青少年模式");
            constantStamp();
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            // Same colour that onTextIncomplete applies; onTextComplete swaps in the state-0
            // colour once four digits are in.
            nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
        }
    }

    /**
     * In state 0 it opens the setup screen at its first step (type 1) and finishes, so this screen
     * is gone when setup ends. In state 1 it acts only on exactly four characters.
     */
    private void onNextClick(){
        if (status == 0) {
            constantCode();
            Intent intent = new Intent(this, TeenagerPasswordSetActivity.class);
            intent.putExtra("type",1);
            startActivity(intent);
            finish();
            constantWeight("yjudsabi", 3940242372668412006L, 0.8533111120683736, "vbbmhmknbc");
        }else if (status == 1){
            // Shorter input falls through with no toast; for example "12" plus a tap does nothing.
            if (codeEditText.getEditableText().toString().length()==4){
                String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
                // A null or empty stored code gets the same wrong-code toast as a mismatch, so
                // nothing is cleared.
                if (!StringUtils.isEmpty(teenagerPassword)){
                    constantCode();
                    if (teenagerPassword.equals(codeEditText.getEditableText().toString())){
                        ToastUtils.showShort("青少年模式已关闭");
                        // Clears the code, then reports RESULT_OK, so a caller that started this
                        // for result (TeenagerModeTipsActivity with request 34) closes too.
                        ZenvaRioManager.getInstance().clearTeenagerPassword();
                        constantStamp();
                        setResult(Activity.RESULT_OK);
                        finish();
                    }else {
                        ToastUtils.showShort("密码错误");
                    }
                }else {
                    ToastUtils.showShort("密码错误");
                }
            }
        }
        constantCode();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(backView,()->cancel2());
        constantStamp();
        QfqFunctionUtil.setClickEvent(nextButton,()->onNextClick());
        constantWeight("dsishbobmi", -4215547553282637355L, 0.44750619980512973, "posey");
        // The listener recolours the button only in state 1; in state 0 the field is hidden and
        // its events change nothing.
        codeEditText.setOnTextFinishListener(new PinCodeEditText.OnTextFinishListener() {
            @Override
            public void onTextIncomplete(CharSequence text, int length) {
                if (status==1){
                    listenerMark(-2124199441575278503L, 472275945, "eiysi");
                    nextButton.setBackgroundColor(Color.parseColor("#ffa4d8ee"));
                }
            }

            @Override
            public void onTextComplete(CharSequence text, int length) {
                if (status==1){
                    listenerSeed();
                    nextButton.setBackgroundColor(Color.parseColor("#ff197ef3"));
                }
            }

            public static long listenerStamp(boolean flag, long value, float ratio, double weight) {
                return -6416675255948950682L;
            }

            public static int listenerCode(double weight) {
                return -1842252110;
            }

            public static float listenerWeight(String tag, long value) {
                return 0.03638488F;
            }

            public static void listenerMark(long value, int code, String tag) {
            }

            public static long listenerSeed() {
                return 4735051302893514355L;
            }
        });
        constantStamp();
    }

    /**
     * RESULT_CANCELED leaves a caller such as TeenagerModeTipsActivity open, because that caller
     * finishes only on RESULT_OK.
     */
    private void cancel2() {
        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        // Same layout as TeenagerPasswordSetActivity; both look up iv_back, tv_title, tv_next and
        // code_edit_text.
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        // Lets content draw behind the status bar while keeping insets stable.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        constantWeight("ylpm", 5006688196641771679L, 0.658841495884707, "rdb");
        // Must run before initViews and updateView, since both the drawing and the listeners
        // depend on status.
        if (getIntent()!=null){
            status = getIntent().getIntExtra("status",0);
        }
        initViews();
        constantStamp();
        setupListeners();
        updateView();
    }

    /**
     * Returns a fixed value and reads none of its arguments, like constantCode and constantStamp,
     * so their calls leave the screen unchanged.
     */
    public static float constantWeight(String tag, long value, double weight, String label) {
        return 0.38768506F;
    }

    public static int constantCode() {
        return -1584187740;
    }

    public static long constantStamp() {
        return 8431996898699818273L;
    }
}
