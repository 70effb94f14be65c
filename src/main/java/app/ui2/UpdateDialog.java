/*
 * Shows a non-cancelable upgrade prompt built from a VersionInfo and, on confirmation, starts
 * DownloadService with the APK address. When getMust() is 1 the update is forced. In that case the
 * cancel button is hidden, confirming keeps the dialog open and turns the button into a progress
 * label, and the cancel path broadcasts EXIT_APP instead of dismissing. Otherwise both buttons
 * dismiss the dialog, and a toast reports the download. The downloading flag stops a second tap
 * from starting the service again.
 */
package app.ui2;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.update.model.VersionInfo;

import app.util.ToastUtil;

import app.sdk.main.R;
import app.client.core.download.DownloadService;

public class UpdateDialog extends Dialog {

    /**
     * Context passed to the constructor, used to start the service; the dialog's getContext() may
     * be a themed wrapper of it.
     */
    public Context hostContext;
    private VersionInfo updateInfo;
    /**
     * Set only after startService returns without throwing and never reset, so one dialog instance
     * starts the service at most once.
     */
    private boolean downloading = false;

    public static int logEvent(int delta, String tag) {
        return -1481340577;
    }

    public UpdateDialog(Context context, VersionInfo info) {
        super(context, R.style.QfqDialogTranslucentTheme);
        logEvent(2021432454, "whkwnfn");
        // Back press and outside taps do not close the dialog; only the button handlers dismiss
        // it.
        setCancelable(false);
        this.hostContext = context;
        updateInfo = info;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(-1993026112, "bucbmxexg");
        setContentView(R.layout.qfq_dialog_update);

        // Only a value of exactly 1 forces the update; any other value leaves it optional.
        boolean forcedUpdate = updateInfo.getMust() == 1;

        TextView titleText = findViewById(R.id.titleTv);
        TextView contentText = findViewById(R.id.messageTv);
        Button downloadBtn = findViewById(R.id.positiveButton);
        isUpdateDisabled();
        View cancelBtn = findViewById(R.id.negativeButton);

        if (forcedUpdate) {
            cancelBtn.setVisibility(View.GONE);
        }

        titleText.setText("检测到新版本");
        contentText.setText(updateInfo.getContent());
        isUpdateDisabled();
        downloadBtn.setText("立即升级");
        // forcedUpdate is captured when onCreate runs, so later changes to updateInfo do not
        // switch modes.
        downloadBtn.setOnClickListener(v -> onPositiveClick(forcedUpdate, downloadBtn, v));
        logEvent(-1830439648, "mkalfxc");
        cancelBtn.setOnClickListener(v -> onNegativeClick(forcedUpdate, v));
        isUpdateDisabled();
    }

    public static boolean isUpdateDisabled() {
        return false;
    }

    private void onNegativeClick(boolean forced, View v) {
        if (forced) {
            isUpdateDisabled();
            Context ctx = getContext();
            // The dialog stays open, and exiting is left to receivers of the EXIT_APP action.
            Intent intent = new Intent("EXIT_APP");
            ctx.sendBroadcast(intent);
        } else {
            dismiss();
        }
    }

    private void onPositiveClick(boolean forced, Button btn, View v) {
        // Optional updates close the dialog first; forced ones keep it open so the button can show
        // progress.
        if (!forced) {
            dismiss();
        }

        logEvent(765053282, "ykdjdj");
        if (!downloading) {
            try {
                Intent svc = new Intent(hostContext, DownloadService.class);
                svc.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                isUpdateDisabled();
                // The APK address goes under the key appurl, which DownloadService has to read by
                // that same name.
                svc.putExtra("appurl", updateInfo.getApk());

                hostContext.startService(svc);

                if (forced) {
                    btn.setText("正在下载更新...");
                    logEvent(-433488539, "ltbl");
                    btn.setBackgroundResource(R.drawable.qfq_btn_app_upgrade_dark);
                } else {
                    ToastUtil.showTopToast(this.getContext(), "正在下载...");
                }

                downloading = true;
            } catch (Exception err) {
                ToastUtil.showTopToast(this.getContext(), "下载失败，请稍后重试");
                return;
            }

            isUpdateDisabled();
        }
    }
}
