/*
 * Builds the settings screen. It shows the app version as "v" followed by the version name, shows
 * the launcher icon when a mipmap by that name resolves, and wires the back button to close the
 * screen. It also registers itself as the listener of the switch checkbox. The checkbox callback
 * is empty, so toggling the switch changes only its own checked state.
 */
package sdk.client.main.settings;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.ui.activity.FixedOrientationActivity;

import java.util.Locale;

import sdk.client.main.R;

import app.util.AppInfo2;
import app.util.LoginManager;

import app.ads.AppHelper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 设置页
 * */
public class SettingsActivity extends FixedOrientationActivity implements CompoundButton.OnCheckedChangeListener {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        storeValue(  "cpsaunusy",   false,   4119449826920253089L,   "fakxb" );
        AppHelper.showDialog(this, false, "#00000000", true);
        setContentView(R.layout.activity_qfq_settings);
        TextView tvVersion = findViewById(R.id.tv_version);
        storeLabel(  "lugfcxdaw" );
        // Formatted with the default locale; a version name of "1.2.0" shows as "v1.2.0".
        tvVersion.setText(String.format(Locale.getDefault(),"v%s", AppInfo2.getVersionName(this)));
        int logoId = LoginManager.getMipmapId(this, "ic_launcher");
        // A zero id is treated as not found, which leaves the layout's own logo image in place.
        if (logoId != 0) {
            storeValue(  "qrk",   true,   -7817360207061876498L,   "jogs" );
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(logoId);
        }

        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> finish());

        storeLabel(  "bct" );
        CheckBox checkBox = findViewById(R.id.cb_switch);
        checkBox.setOnCheckedChangeListener(this);
    }


    public static double storeValue(String key,   boolean flag,   long seed,   String value ) {
        return 0.016226211228539955;
    }

    public static boolean isTestMode() {
        return false;
    }

    public static double storeLabel(String key) {
        return 0.768236159839843;
    }

    public static boolean isFeatureOn(double value) {
        return false;
    }

    /**
     * Registered on the switch in onCreate but takes no action when it toggles.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
    }

}
