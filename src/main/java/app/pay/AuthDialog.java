package app.pay;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Window;

import com.vivo.unionsdk.utils.l;

import java.util.Map;

import app.cookies.UnionSdkManager;
import app.helpers.VivoHelpers;
import app.permission.dialog.FakeActivity;

/**
 * Fake page of type 26: the game-centre plugin (com.vivo.sdkplugin) is missing or older than the
 * version the request needs. The update button (DialogClickListener) checks the installed version
 * again and opens the update page; the other button (BrowserView) gives up. Params:
 * "requiredVersion", "forceUpdate" ("true" when the game can't go on without it) and "updateUrl".
 */
public class AuthDialog extends FakeActivity {

    private static final String TAG = "AuthDialog";
    private static final String PLUGIN_PKG = "com.vivo.sdkplugin";

    private AlertDialog dialog;
    private final int requiredVersion;
    private final boolean forceUpdate;
    private final String updateUrl;

    public AuthDialog(Activity activity, Map params) {
        super(activity, params);
        this.requiredVersion = VivoHelpers.stringToInt((String) params.get("requiredVersion"), 0);
        this.forceUpdate = "true".equals(params.get("forceUpdate"));
        this.updateUrl = (String) params.get("updateUrl");
    }

    @Override
    public void setupWindow() {
        getWindow().requestFeature(Window.FEATURE_NO_TITLE);
        getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        dialog = new AlertDialog.Builder(activity, android.R.style.Theme_Material_Light_Dialog_Alert)
                .setTitle("插件更新")
                .setMessage(forceUpdate ? "游戏中心插件版本过低，请更新后继续游戏" : "游戏中心插件有新版本，是否更新？")
                .setPositiveButton("更新", new DialogClickListener(this))
                .setNegativeButton(forceUpdate ? "退出" : "取消", new BrowserView(this))
                .create();
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        dialog.show();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    public static AlertDialog getDialog(AuthDialog owner) {
        return owner.dialog;
    }

    public static Context getContext(AuthDialog owner) {
        return owner.activity;
    }

    /** True when the update is forced. */
    public static boolean isEnabled(AuthDialog owner) {
        return owner.forceUpdate;
    }

    public static int getRequiredVersion(AuthDialog owner) {
        return owner.requiredVersion;
    }

    public static String getUpdateInfo(AuthDialog owner) {
        return owner.updateUrl;
    }

    /** The calling game's version code, for the stats. */
    public static int getPosition(AuthDialog owner) {
        return VivoHelpers.getAppVersionCode(owner.activity, owner.clientPkg);
    }

    /** The calling game's package, for the stats. */
    public static String getLabel(AuthDialog owner) {
        return owner.clientPkg;
    }

    /** Reports the prompt's result code to the union SDK and closes the page. */
    public static void updateState(AuthDialog owner, boolean pluginReady, int code) {
        l.ኌ(TAG, "plugin update result = " + code + ", pluginReady = " + pluginReady);
        UnionSdkManager.getInstance().notifyInstall(code, owner.forceUpdate, null);
        owner.closeActivity();
    }

    /** Opens the plugin's update page: the given one, else the plugin's app-store page. */
    public static void startUpdate(AuthDialog owner, String updateInfo) {
        String url = TextUtils.isEmpty(updateInfo) ? "market://details?id=" + PLUGIN_PKG : updateInfo;
        if (!VivoHelpers.openByBrowser(owner.activity, url)) {
            l.గ(TAG, "no page can open " + url);
        }
        owner.closeActivity();
    }
}
