package app.permission.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.view.Window;

import java.util.Map;

/**
 * Fake page of type 1000: asks the user to open this app's settings page. The positive button
 * opens it (AppSettingsListener), the other only closes the dialog (DismissDialogListener).
 */
public class ChannelUtil extends FakeActivity {
    private AlertDialog dialog;

    public ChannelUtil(Activity activity, Map params) {
        super(activity, params);
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("权限提示")
                .setMessage("请在应用设置中开启所需权限")
                .setPositiveButton("去设置", new AppSettingsListener(this))
                .setNegativeButton("取消", new DismissDialogListener(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static AlertDialog getDialog(ChannelUtil owner) {
        return owner.dialog;
    }
}
