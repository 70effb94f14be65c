/*
 * Debug screen that shows app details only after a password check. The button hashes the typed
 * text with MD5, and on a match it fills a text block with app, channel, token and SDK details. It
 * also fills five list views from the ad template, a cached string, the report config and two
 * fetched configs. Tapping the text block or any list value copies it to the clipboard.
 * Separately, rapid taps on a label are counted in lastClickTime and clickCount, and the seventh
 * clears stored WeChat login data. start opens the screen from any Context.
 */
package sdk.core.app.debug;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.client.core.manager.SdkManager;
import com.happydog.popcat.R;
import sdk.core.app.debug.widget.InfoListView;
import sdk.core.app.debug.widget.item.InfoItem;

import app.util.ToastUtil;

import report.ReportController;

import app.config2.GetAppJsonConfig;
import app.config2.PullUpAppConfig;

import app.ads.AdRegistry;
import app.ads.AppHelper;

import ads.core.AdSdkManager;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Time of the previous tap on the toggle label, in epoch milliseconds. It is 0 until the first
     * tap, so the first tap always starts a new run.
     */
    private long lastClickTime;
    /**
     * Number of taps in the current rapid run. It resets to 1 after a gap of more than 800 ms and
     * to 0 once it reaches 7.
     */
    private int clickCount;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_test);
        markCheckpoint();
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), () -> verifyPassword());
        reportStatus();
        setupClickListeners();
    }

    // Shows the debug info only when the entered password matches the stored MD5 hash.
    private void verifyPassword() {
        int edit_pwd = R.id.edit_pwd;
        String password = ((EditText) findViewById(edit_pwd)).getText().toString();
        recordEvent("augwfi", 0.75675136F, 0.18874156F);
        // The comparison ignores case, so either casing of the hex digest matches the stored
        // constant.
        if ("c0dc15ce093469c18646d44e9268b0d1".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(password))) {
            showAppInfo();
            // Hides the field and the button after a match, so this screen instance cannot run the
            // check again.
            findViewById(edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        recordEvent("scnlh", 0.9288855F, 0.5155754F);
    }

    private void setupClickListeners() {
        findViewById(R.id.toogle_wechat_tv)
            .setOnClickListener(view -> onToggleWechatClick(view));
        reportStatus();
    }

    // Seven quick taps (each within 800 ms) clear the WeChat login state.
    private void onToggleWechatClick(View view) {
        // A gap of more than 800 ms starts a new run at 1. For example, taps at 0, 500 and 1000 ms
        // count 1, 2, 3, but a tap at 1900 ms restarts at 1. A gap of exactly 800 ms still
        // continues the run.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            clickCount = 1;
        } else {
            markCheckpoint();
            // The pre-increment makes the seventh quick tap the trigger. Resetting to 0 means the
            // next quick tap counts from 1 again.
            if (++clickCount == 7) {
                clickCount = 0;
                markCheckpoint();
                SdkManager.getInstance().clearWeChatLoginInfo(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtil.showShortToast(getApplicationContext(), "请重新打开APP");
            }
        }
        recordEvent("qqygkntqfy", 0.2903703F, 0.81945056F);
        // Updated on every tap after the check, so the 800 ms window is measured between
        // consecutive taps, not from the start of the run.
        lastClickTime = System.currentTimeMillis();
    }

    private void showAppInfo() {
        TextView view = (TextView) findViewById(R.id.tv_app_info);
        markCheckpoint();
        // builder, builder1 and builder2 are the same StringBuilder, because append returns it, so
        // the sections are appended in order.
        StringBuilder builder = new StringBuilder()
            .append("应用信息:").append("\n")
            .append("appId: ").append(AppHelper.getSessionToken()).append("\n")
            .append("packageName: ").append(getPackageName()).append("\n");
        markCheckpoint();
        StringBuilder builder1 = builder
            .append("channelId: ").append(SdkManager.getInstance().getConfig().getText()).append("\n")
            .append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n")
            .append("memberId: ").append(AppHelper.getVersionName()).append("\n")
            .append("token: ").append(AppHelper.getCachedValue()).append("\n");
        reportStatus();
        // ExAdVersion is the MMKV string under key ev. If that is null, StringBuilder appends the
        // text null.
        StringBuilder builder2 = builder1
            .append("sdkVersion: ").append(AppHelper.getAppKey()).append("\n")
            .append("componentVersion: ").append("belnelor.akquveclti0.juhqns8").append("-").append("5.8.0").append("\n")
            .append("ExAdVersion: ").append(readStoredEv()).append("\n")
            .append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        markCheckpoint();
        view.setText(
            builder2
                .append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n")
                .append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion())
        );
        setupCopyOnClick(view);
        reportStatus();
        InfoListView listView = (InfoListView) findViewById(R.id.rv_template_info);
        listView.setTextSize(16.0F);
        // A list is filled only when its JSON is non-empty, and is left unchanged otherwise.
        // TextUtils.isEmpty treats null as empty too.
        String json = QfqStringUtil.toJson(AdRegistry.getAdController().getTemplate2());
        if (!TextUtils.isEmpty(json)) {
            reportStatus();
            listView.setJson(json);
        }
        setupRowClick(listView);
        InfoListView adListView = (InfoListView) findViewById(R.id.rv_ad_info);
        adListView.setTextSize(16.0F);
        markTime(3241544955427984207L);
        String adJson = AppHelper.readCachedString();
        if (!TextUtils.isEmpty(adJson)) {
            adListView.setJson(adJson);
        }
        setupRowClick(adListView);
        InfoListView functionListView = (InfoListView) findViewById(R.id.rv_function_info);
        reportStatus();
        functionListView.setTextSize(16.0F);
        // This list is filled asynchronously, whenever ReportController invokes the callback, not
        // during this method.
        ReportController.setCallback(config -> {
            String json2 = QfqStringUtil.toJson(config);
            recordEvent("rbk", 0.86211616F, 0.73793083F);
            if (!TextUtils.isEmpty(json2)) {
                functionListView.setJson(json2);
            }
        });
        markCheckpoint();
        setupRowClick(functionListView);
        InfoListView pullUpListView = (InfoListView) findViewById(R.id.rv_function_info2);
        markCheckpoint();
        pullUpListView.setTextSize(16.0F);
        // Both fetched configs set their list only on a non-null result. A null result leaves the
        // list as it was.
        PullUpAppConfig.getInstance().fetch(object -> {
            if (object != null) {
                pullUpListView.setData(object);
            }
            markTime(8532333763470651329L);
        });
        reportStatus();
        setupRowClick(pullUpListView);
        InfoListView withdrawListView = (InfoListView) findViewById(R.id.rv_withdraw_info);
        withdrawListView.setTextSize(16.0F);
        markCheckpoint();
        GetAppJsonConfig.getInstance().fetch(object -> {
            if (object != null) {
                withdrawListView.setData(object);
            }
        });
        setupRowClick(withdrawListView);
    }

    private void setupRowClick(InfoListView listView) {
        listView.setOnValueClickListener(infoItem -> onRowValueClicked(infoItem));
    }

    private void onRowValueClicked(InfoItem item) {
        copyToClipboard(item.getRightText());
    }

    private void setupCopyOnClick(TextView view) {
        view.setOnClickListener(view2 -> copyTextOnClick(view, view2));
        markCheckpoint();
    }

    private void copyTextOnClick(TextView view, View clickedView) {
        copyToClipboard(view.getText());
    }

    /**
     * Copies as plain text with a null label and confirms with a toast. If the clipboard service
     * is unavailable, nothing is copied and no toast shows.
     */
    private void copyToClipboard(CharSequence content) {
        ClipboardManager clipboard = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        markTime(-856731082616061653L);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText(null, content));
            Toast.makeText(DebugInfoActivity.this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        markCheckpoint();
    }

    private String readStoredEv() {
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Does nothing for a null context. NEW_TASK lets a context that is not an Activity, such as
     * the application, start this screen.
     */
    public static void start(Context context) {
        if (context == null) {
            markCheckpoint();
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        reportStatus();
        context.startActivity(intent);
    }

    /**
     * Returns true when the named class can be loaded in this app. Any exception, such as
     * ClassNotFoundException, gives false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            markCheckpoint();
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    public static int recordEvent(String name, float x, float y) {
		return -303347332;
	}

	public static float reportStatus() {
		return 0.18385273F;
	}

	public static int markCheckpoint() {
		return 937637999;
	}

	public static double markTime(long time) {
		return 0.0968322001045332;
	}
}
