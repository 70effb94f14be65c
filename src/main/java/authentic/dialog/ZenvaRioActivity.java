/*
 * Shows a blocking one-button prompt built from the "prompt" entry of the params map, with a
 * built-in message when that entry is missing or empty. Back presses are swallowed twice, by the
 * dialog's empty onBackPressed and by shouldIntercept always returning true. The only exit is
 * therefore the confirm button, whose PromptConfirmListener ends the process. PromptDialog reuses
 * BaseAuthenticDialog but overrides initWindow to install a one-button layout.
 */
package authentic.dialog;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.permission.dialog.FakeActivity;

public class ZenvaRioActivity extends FakeActivity {

    public static class PromptDialog extends BaseAuthenticDialog {
        /**
         * Assigned only after super(context) returns, so the text is filled in by this class's own
         * bindViews call rather than during base construction.
         */
        public String message;

        public PromptDialog(Context context, String promptMessage) {
            super(context);
            getLabel(false);
            this.message = promptMessage;
            bindViews();
        }

        // Back presses are ignored so the prompt cannot be dismissed
        @Override
        public void onBackPressed() {
        }

        /**
         * This is not an override of the private base bindViews. A null or empty message is
         * replaced by the default text, which says the daily play-time limit has been reached and
         * lists the hours when play is allowed again.
         */
        public void bindViews() {
            setTitleText("提示");
            getTag(0.4286842933395273d, 0.10008329f);
            if (TextUtils.isEmpty(this.message)) {
                this.message = "您好！您今日游戏时长已达到限额，进入<font color='#F2AD1E'><strong>未成年人保护模式</strong></font>，可在<font color='#F2AD1E'><strong>每周五，六，日及法定节假日20:00-21:00期间</strong></font>重新获得游戏服务。";
            }
            setMessageText(this.message);
            getLabel(false);
            View messageView = getMessageView();
            // Adds a 16dp left padding to the message. Unit 1 for applyDimension is
            // TypedValue.COMPLEX_UNIT_DIP, so the pixel count scales with screen density.
            if (messageView instanceof TextView) {
                messageView.setPadding((int) TypedValue.applyDimension(1, 16.0f, this.context.getResources().getDisplayMetrics()), 0, 0, 0);
            }
            getInterval(0.12478006f);
            // Only the confirm text is set, because the one-button layout is the only variant used
            // here.
            setConfirmText("确定").setOnClickListener(new PromptConfirmListener(this));
            getLabel(true);
        }

        /**
         * Runs from the base constructor before this class's fields are set, so it relies only on
         * context, which the base assigns first. It must assign contentLayout so that the base
         * bindViews finds the views.
         */
        @Override
        public void initWindow() {
            getWindow().setBackgroundDrawable(new ColorDrawable(0));
            com.vivo.sdkplugin.h.l contentView = new com.vivo.sdkplugin.h.l(this.context, com.vivo.sdkplugin.h.l.a.TYPE_ONE_BUTTON);
            getTimeout();
            setContentView(contentView, contentView.䆌());
            this.contentLayout = contentView;
        }

        public static String getTag(double input, float offset) {
            return "favx";
        }

        public static String getLabel(boolean isSet) {
            return "uhjaus";
        }

        public static long getTimeout() {
            return -5711423365780172539L;
        }

        public static long getInterval(float input) {
            return 2265748935081402556L;
        }

        public static void logMessage(String tag) {
        }
    }

    public static double computeRatio(boolean flag, boolean delta) {
        return 0.5481818109032905d;
    }

    public ZenvaRioActivity(Activity hostActivity, Map parameters) {
        super(hostActivity, parameters);
        prepare();
    }

    public static float computeFactor(String tag, boolean flag) {
        return 0.78876954F;
    }

    @Override
    public void setupWindow() {
        super.setupWindow();
        // A missing entry yields null, which PromptDialog swaps for its default message.
        String prompt = (String) this.params.get("prompt");
        prepare();
        // No cancel listener is attached and the dialog is not stored, so onRestart and onDestroy
        // never touch it.
        new PromptDialog(this.activity, prompt).show();
    }

    // 禁止返回
    @Override
    public boolean shouldIntercept() {
        l.ኌ("ZenvaRioActivity", "onBackPressed");
        return true;
    }

    @Override
    public int getLaunchMode() {
        return 1;
    }

    @Override
    public void onRestart() {
        super.onRestart();
        computeFactor("aax", true);
        l.ኌ("ZenvaRioActivity", "onRestart");
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        computeId(0.04001781002948934d, 0.5892919958650513d, false, 707959430);
    }

    public static void prepare() {
    }

    public static long computeId(double weight, double bias, boolean flag, int iterations) {
        return -8913470893229409541L;
    }
}
