/*
 * Launches PopAdActivity from the given activity to show or dismiss an ad, passing the code id in
 * the intent extras under a decoded key. Only the show request also adds a boolean set to true, so
 * that extra is what tells the two requests apart.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import ad.sdk.ActivityAdHandler;
import app.lib.core.sdk.activity.PopAdActivity;
import text.StringDecoder;

/**
 * @description: 广告页面
 */
public class AdPageLauncher implements ActivityAdHandler {

    @Override
    public void handleActivityAd(Activity activity, String codeId, boolean b) {
        Intent intent = new Intent();
        Bundle b1 = new Bundle();
        b1.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        b1.putBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.putExtras(b1);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public void dismissActivityAd(Activity activity, String codeId) {
        // Dismissal also starts PopAdActivity, carrying the code id but no boolean extra.
        Intent intent = new Intent();
        Bundle b = new Bundle();
        b.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), codeId);
        intent.putExtras(b);
        intent.setClass(activity, PopAdActivity.class);
        activity.startActivity(intent);
    }
}
