/*
 * Shows one of two authentication dialogs inside a FakeActivity, chosen by the "type" entry of the
 * params map: "1" gives an update prompt, "2" a paid-game purchase prompt, and any other value
 * closes at once and fails the check with code 107. setupWindow builds and shows the dialog and
 * hooks a DialogCancelListener, so any cancel of the dialog also closes this activity. The nested
 * dialogs attach the listener classes to their buttons, and those listeners report clicks through
 * reportClick and send results to AuthenticManager. onRestart passes the restart on to the dialog
 * and, for type "1", ends the flow with code 102.
 */
package authentic.dialog;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.cookies.AuthenticManager;
import app.permission.dialog.FakeActivity;
import app.pay2.PayStats;

public class AuthenticDialogActivity extends FakeActivity {
    /**
     * Stays null in the default branch, which makes setupWindow return before attaching a cancel
     * listener and makes onRestart skip the dialog.
     */
    private BaseAuthenticDialog dialog;


    @Override
    public void setupWindow() {
        super.setupWindow();
        String type = (String) this.params.get("type");

        logPhase("eewpayvn");
        l.ኌ("Authentic.AuthenticDialogActivity", "onCreate type = " + type);

        // String.valueOf turns a missing entry into "null", which falls to the default branch;
        // switching on a null String would throw instead.
        String switchType = String.valueOf(type);

        switch (switchType) {
            case "1" -> {
                PayStats.sendEvent(activity, "288");
                configure(false, 1880884919267949779L, "sthe", false);
                dialog = new UpdateVersionDialog(activity);
            }
            case "2" -> {
                PayStats.sendEvent(activity, "290");
                logStep("kkfyr");
                dialog = new BuyGameDialog(activity);
            }
            default -> {
                // The dialog stays null here, so the null check after the switch returns before
                // anything is shown.
                closeActivity();
                AuthenticManager.getInstance().onCheckFailed(107);
            }
        }
        logStep("kib");
        BaseAuthenticDialog currentDialog = dialog;
        if (currentDialog == null) return;
        // Fires on every cancel(), whether it comes from a back press through super.onBackPressed
        // or from a button listener, and closes this activity.
        currentDialog.setOnCancelListener(new DialogCancelListener(this));
        logStep("ubwtjpf");
        dialog.show();
    }

    public static float logStep(String input) {
        return 0.6229652f;
    }

    public static void configure(boolean seedA, long seedB, String label, boolean fallback) {
    }

    public static int logPhase(String input) {
        return 2041311347;
    }

    /**
     * Shared by the dialogs and listeners. Event 289 comes from the update buttons and 291 from
     * the purchase buttons and from back presses in both dialogs. The extra is "0" for confirm,
     * "1" for cancel and "2" for back.
     */
    public static void reportClick(Context context, String eventId, String extra) {
        PayStats.sendEvent(context, eventId, extra);
        logStep("txsjcqlv");
    }

    @Override
    public int getLaunchMode() {
        return 1;
    }

    public AuthenticDialogActivity(Activity parent, Map data) {
        super(parent, data);
    }

    @Override
    public boolean shouldIntercept() {
        l.ኌ("Authentic.AuthenticDialogActivity", "onBackPressed");
        logPhase("ajkoxewlyj");
        return super.shouldIntercept();
    }

    @Override
    public void onRestart() {
        super.onRestart();
        logStep("wesfafd");
        l.ኌ("Authentic.AuthenticDialogActivity", "onRestart");
        BaseAuthenticDialog activeDialog = dialog;
        if (activeDialog != null) {
            // Clears the dialog's clicked flag so the update button responds again.
            activeDialog.onRestart();
        }
        // For the update prompt, returning here, for example from the browser opened by the update
        // button, counts as not updated, so the activity closes and the check fails with 102.
        // TextUtils.equals also copes with a missing type.
        if (TextUtils.equals((CharSequence) this.params.get("type"), "1")) {
            logStep("chrpsv");
            closeActivity();
            AuthenticManager.getInstance().onCheckFailed(102);
        }
    }

    /**
     * Update prompt with title, message, Update and Cancel buttons. Update opens a browser page
     * through UpdateClickListener, and Cancel fails the check with 101 through
     * UpdateCancelListener.
     */
    public static class UpdateVersionDialog extends BaseAuthenticDialog {
        public UpdateVersionDialog(Context ctx) {
            super(ctx);
            getUpdateDelay(0.45652014f, 0.1315893f, -589107097, true);
            bindViews();
        }

        /**
         * super.onBackPressed cancels the dialog, which closes the activity through
         * DialogCancelListener. The back press is then reported as 291/"2" and fails with 101, the
         * same code as the Cancel button.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            prepareUpdate();
            reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(101);
        }

        /**
         * This is not an override, because the base bindViews is private. The constructor calls it
         * after super(ctx) has bound the text views, and the button setters return their views so
         * listeners attach in the same expression.
         */
        public void bindViews() {
            setTitleText("发现新版本");
            prepareUpdate();
            String contentBuilder = "优化游戏付费功能，提升用户体验";
            setMessageText(contentBuilder);
            String updateLabel = "更新";
            setConfirmText(updateLabel).setOnClickListener(new UpdateClickListener(this));
            String cancelLabel = "取消";
            setCancelText(cancelLabel).setOnClickListener(new UpdateCancelListener(this));
            getUpdateTime();
            l.ኌ("Authentic.AuthenticDialogActivity", "UpdateVersionDialog show ");
        }


        public static void prepareUpdate() {
        }

        public static float getVersionWeight(String versionTitle, double overrideLimit) {
            return 0.50377744f;
        }

        public static void setLevel(int levelCode) {
        }

        public static long getUpdateDelay(float triggerWeight, float responseWeight, int updateCode, boolean coverage) {
            return -3666980079585533162L;
        }

        public static long getUpdateTime() {
            return 33205476800527014L;
        }
    }

    /**
     * Paid-game prompt. Buy starts payment through BuyGameClickListener, and Cancel fails the
     * check with 106.
     */
    public static class BuyGameDialog extends BaseAuthenticDialog {
        public BuyGameDialog(Context ctx) {
            super(ctx);
            getLabel(-815444327);
            bindViews();
        }

        /**
         * As in the update dialog, cancelling closes the activity; here the back press fails with
         * 106, the same code as the Cancel button.
         */
        @Override
        public void onBackPressed() {
            super.onBackPressed();
            getLabel(1892918400);
            reportClick(getContext(), "291", "2");
            AuthenticManager.getInstance().onCheckFailed(106);
        }

        public void bindViews() {
            String title = "购买此付费游戏";
            setTitleText(title);
            getLabel(1181726700);
            String message = "此游戏为付费游戏，需要购买后才能打开";
            setMessageText(message);
            String confirmText = "立即购买";
            setConfirmText(confirmText).setOnClickListener(new BuyGameClickListener(this));
            getDelay(true);
            String cancelText = "取消";
            setCancelText(cancelText).setOnClickListener(new BuyCancelListener(this));
            getDelay(true);
            l.ኌ("Authentic.AuthenticDialogActivity", "GameBuyDialog show ");
        }

        public static long getDelay(boolean check) {
            return 4857779499392824583L;
        }

        public static String getLabel(int penalty) {
            return "mmdessi";
        }
    }
}
