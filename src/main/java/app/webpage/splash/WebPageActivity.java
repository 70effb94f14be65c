/*
 * Activity form of the ad web page: it registers the same AdJsBridge under the same script name
 * and routes page events to its base class methods for navigation, reload, WeChat binding and feed
 * ads. Calendar clicks start the reservation service or request permission, and the permission
 * result restarts that check. It uses goBack2 for the start event and does nothing when an ad
 * closes.
 */
package app.webpage.splash;

import android.content.Intent;

import com.client.app.web.WechatBindActivity;

import app.ads.bridge.AdJsBridge;

import app.utils.CalendarHelper;

import app.ad.model.AdSlotInfo;

import app.misc.AdCallback;

import app.reservation.AutoReservationHelper;

public class WebPageActivity extends WechatBindActivity {

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Request code 1 is handled only when permission is now granted; otherwise the result is
        // ignored.
        if (requestCode == 1 && CalendarHelper.hasCalendarPermission(this)) {
            // 如果用户去系统进行了授权则进行日历自动预约问题服务
            AutoReservationHelper.startReservationService(this);
        }
    }

    /**
     * Starts the reservation service immediately when calendar permission is already held;
     * otherwise it asks for permission, and onActivityResult takes over from there.
     */
    public void openAuthSettings() {
        if (CalendarHelper.hasCalendarPermission(this)) {
            AutoReservationHelper.startReservationService(this);
        } else {
            CalendarHelper.requestCalendarPermission(this);
        }
    }

    @Override
    public void addJsInterfaces() {
        super.addJsInterfaces();
        getWebView().addJavascriptInterface(
                new AdJsBridge(this, new AdCallback() {
                    @Override
                    public void onError(String str) {
                        if (getWebView() != null) {
                            evaluateJs(str);
                        }
                    }

                    @Override
                    public void onStart() {
                        goBack2();
                    }

                    @Override
                    public void onMessage(String methodName) {
                        startBind(methodName);
                    }

                    @Override
                    public void onFinish() {
                        setBackPressed();
                    }

                    @Override
                    public void onAdShown() {
                        reload2();
                    }

                    @Override
                    public void onAdClicked() {
                        openAuthSettings();
                    }

                    @Override
                    public void onAdClosed() {
                    }

                    @Override
                    public void onResult(AdSlotInfo adSlotInfo) {
                        showFeedAd(adSlotInfo);
                    }

                }),
                "DRQFQ"
        );
    }

}
