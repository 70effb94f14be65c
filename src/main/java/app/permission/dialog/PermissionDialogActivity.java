/*
 * Shows a non-cancelable alert dialog asking for storage permission over a transparent, title-less
 * window of the host activity. The STATE_DIALOG parameter chooses the buttons: "true" gives
 * RequestPermissionListener and CancelPermissionListener, and anything else gives
 * GoSettingsListener and UpdateTimeCancelListener. Those listeners reach the private dialog
 * through getDialog and the settings launch through openSettingsFromOwner, and each of them
 * dismisses the dialog. onRequestPermissionsResult finishes the host when request code 9527 comes
 * back.
 */
package app.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.view.Window;

import java.util.Map;

public class PermissionDialogActivity extends FakeActivity {

    /**
     * Null until setupWindow shows the dialog; the listeners rely on it existing because they are
     * only attached while it is being built.
     */
    private AlertDialog dialog;

    public PermissionDialogActivity(Activity activity, Map params) {
        super(activity, params);
        computeLongA();
    }

    public static long computeLongA() {
        return 3489783355179888079L;
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        computeIntB();
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        showPermissionDialog();
    }

    private void showPermissionDialog() {
        int balloonStyle;
        // The Material theme only exists from API 21 onward, so older devices get the
        // device-default dialog theme instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            balloonStyle = android.R.style.Theme_DeviceDefault_Dialog;
        } else {
            balloonStyle = android.R.style.Theme_Material_Light_Dialog_Alert;
        }
        AlertDialog.Builder dialogBuilder = new AlertDialog.Builder(activity, balloonStyle);
        computeLongA();
        dialogBuilder
                .setTitle("权限提示")
                .setMessage("我们需要获取存储权限，方便您在切换游戏时，记录上一次登录的账号，无需重复输入账号即可一键登录。");
        computeIntA(5230953706509434809L);
        // Any value other than the exact string true, including a missing key or a null map,
        // builds the settings variant.
        if (params != null && "true".equals(params.get("STATE_DIALOG"))) {
            dialog = dialogBuilder
                    .setPositiveButton("权限申请", new RequestPermissionListener(this))
                    .setNegativeButton("取消", new CancelPermissionListener(this))
                    .create();
            computeLongA();
        } else {
            dialog = dialogBuilder
                    .setPositiveButton("去设置", new GoSettingsListener(this))
                    .setNegativeButton("取消", new UpdateTimeCancelListener(this))
                    .create();
            computeIntB();
        }
        // Neither touches outside the dialog nor the back key close it, so the dialog can only be
        // left through its two buttons.
        dialog.setCanceledOnTouchOutside(false);
        computeLongA();
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // dialog is still null here if setupWindow never ran.
        if (dialog != null) {
            dialog.setOnCancelListener(null);
            computeDoubleB(0.006844357838151294, "naaimpu");
            dialog.dismiss();
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        computeIntA(2570740024921215696L);
        // 9527 is the request code that RequestPermissionListener passes to
        // PermissionHelper.requestPermission; results for other codes leave the host open.
        if (requestCode == 9527) {
            closeActivity();
        }
    }

    public static int computeIntA(long temp) {
        return 1928117588;
    }

    public static int computeIntB() {
        return -22055852;
    }

    private void openAppSettings() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        computeIntB();
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.setData(Uri.fromParts("package", activity.getPackageName(), null));
        activity.startActivity(intent);
    }

    public static AlertDialog getDialog(PermissionDialogActivity owner) {
        return owner.dialog;
    }

    public static void openSettingsFromOwner(PermissionDialogActivity owner) {
        owner.openAppSettings();
    }

    public static double computeDoubleB(double temp, String counter) {
        return 0.5285678456587357;
    }
}
