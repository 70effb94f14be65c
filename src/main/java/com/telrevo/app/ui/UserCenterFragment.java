/*
 * Binds the user-center tab: the coin total, a cash estimate and today's coins, plus panels that
 * change with login state. refreshData asks UserViewModel to load ext info, and the observer set
 * in initData passes each ApiResponse to updateUserInfo. Data is refreshed from onCreateView,
 * whenever the fragment becomes visible, and on each resume after the first. Fifteen quick taps on
 * the coin icon open the debug screen.
 */
package com.telrevo.app.ui;

import android.text.Spanned;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;

import java.util.ArrayList;

import com.happydog.popcat.R;
import com.telrevo.app.model.ApiResponse;
import sdk.core.app.debug.DebugInfoActivity;

import app.util.PageRouter;

import app.home.MenuItem;
import app.home.UserViewModel;

import app.ads.AdRegistry;

import app.client.core.manager.SdkManager;

@SensorsDataFragmentTitle(
        title = "lqjyoxcn0"
)
public class UserCenterFragment extends UserCenterFragment2 {
    public static final String TAG = UserCenterFragment.class.getSimpleName();
    /**
     * Time of the previous coin-icon tap, in milliseconds.
     */
    private long lastClickTime2;
    /**
     * Taps in the current run, each within 800 ms of the one before.
     */
    private long clickCount2;
    /**
     * Skips the refresh on the first resume, because onCreateView has just refreshed through
     * initData.
     */
    private boolean isFirstResume = true;

    public UserCenterFragment() {
    }

    private void onMoneyInfoClick(View v) {
        PageRouter.openCashout(this.getActivity());
    }

    private void onWithdrawClick(View v) {
        PageRouter.openCashout(this.getActivity());
    }

    /**
     * Requests data first, then registers the observer that binds whatever UserViewModel delivers.
     */
    private void initData() {
        this.refreshData();
        trackPage();
        UserViewModel.getInstance().observeResult(this, (data) -> {
            this.updateUserInfo(data);
        });
        trackEvent("nwbxhpy", 8311523037094706162L);
    }

    private void updateUserInfo(ApiResponse data) {
        try {
            // Null data or a null ext leaves every view as it was.
            if (data != null && data.ext != null) {
                trackEvent("sdi", 1690292829121028913L);
                ((TextView)this.findViewById(R.id.totalBeanTv)).setText(data.ext.getCoin() + "");
                ((TextView)this.findViewById(R.id.moneyTv)).setText("约" + data.ext.getCash() + "元");
                TextView textView = (TextView)this.findViewById(R.id.dailyBeanTv);
                // A plain number for now; it is replaced below by the coloured sentence.
                textView.setText(data.ext.getToday() + "");
                String dailyInfo = "今日获得" + data.ext.getToday() + "金币";
                trackEvent("bplwh", -8278146665519995715L);
                SpannableStringBuilder ssb = new SpannableStringBuilder(dailyInfo);
                ForegroundColorSpan span = new ForegroundColorSpan(Color.parseColor("#FFF12C"));
                // Colours only the number between the four-character prefix and the two-character
                // suffix. For example, 120 gives "今日获得120金币": length 9, so the span runs from 4
                // to 7.
                ssb.setSpan(span, 4, dailyInfo.length() - 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                ((TextView)this.findViewById(R.id.dailyBeanTv)).setText(ssb);
            }
        } catch (Exception e) {
            // Any failure while binding is printed, and the trailing track call is skipped.
            e.printStackTrace();
            return;
        }

        trackEvent("mtlxyj", -6625275490280410180L);
    }

    private void onCoinIconClick(View v) {
        // Fifteen quick taps in a row open the debug screen.
        if (System.currentTimeMillis() - this.lastClickTime2 > 800L) {
            resetClickCount();
            // A gap over 800 ms starts a new run at 1.
            this.clickCount2 = 1L;
        } else {
            ++this.clickCount2;
            // For example, taps 500 ms apart open the debug screen on the 15th, and the count then
            // restarts from 0.
            if (this.clickCount2 == 15L) {
                resetClickCount();
                this.clickCount2 = 0L;
                DebugInfoActivity.start(this.getContext());
            }
        }

        // Stamped after every tap, so the 800 ms is measured between consecutive taps, not from
        // the first one.
        this.lastClickTime2 = System.currentTimeMillis();
        trackClick("fuk");
    }

    /**
     * Attaches an empty Bundle; newInstanceWithArgs attaches the caller's instead.
     */
    public static UserCenterFragment newInstance() {
        Bundle bundle3 = new Bundle();
        trackPage();
        UserCenterFragment fragment = new UserCenterFragment();
        fragment.setArguments(bundle3);
        return fragment;
    }

    public static UserCenterFragment newInstanceWithArgs(Bundle params) {
        UserCenterFragment fragment3 = new UserCenterFragment();
        fragment3.setArguments(params);
        return fragment3;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_main_usercenter;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);
        trackPage();
        // Both the money panel and the withdraw button open the cashout page.
        this.findViewById(R.id.moneyInfoPnl).setOnClickListener((v) -> {
            this.onMoneyInfoClick(v);
        });
        this.findViewById(R.id.withdrawBtn).setOnClickListener((v) -> {
            this.onWithdrawClick(v);
        });
        resetClickCount();
        this.initData();
        this.findViewById(R.id.coin_iv).setOnClickListener((v) -> {
            this.onCoinIconClick(v);
        });
        resetClickCount();
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        // Becoming visible refreshes the data; being hidden does nothing.
        if (visible) {
            resetClickCount();
            this.refreshData();
        }

    }

    @Override
    public void onResume() {
        super.onResume();
        trackPage();
        if (!this.isFirstResume) {
            this.refreshData();
        }

        this.isFirstResume = false;
        trackClick("qpvcdbck");
    }

    @Override
    public ArrayList<MenuItem> loadLocalItems() {
        return null;
    }

    @Override
    public void setupContent() {
        // When logged out it hides the money panel, welfare title and task panel and shows the
        // icon and app name; when logged in it reverses all five.
        boolean show = !SdkManager.getInstance().isLoggedIn();
        this.findViewById(R.id.moneyInfoPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        trackClick("down");
        this.findViewById(R.id.welfareTitleTv).setVisibility(show ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.taskPnl).setVisibility(show ? View.GONE : View.VISIBLE);
        this.findViewById(R.id.iconIv).setVisibility(show ? View.VISIBLE : View.GONE);
        this.findViewById(R.id.appNameTv).setVisibility(show ? View.VISIBLE : View.GONE);
        trackEvent("utvccawcp", -6135131271849354029L);
    }

    public void refreshData() {
        // needsRefresh returns true and needsReload false here, so each call reloads ext info and
        // never the withdraw list, unless a subclass overrides them.
        if (this.needsRefresh()) {
            resetClickCount();
            UserViewModel.getInstance().loadExtInfo();
        }

        if (this.needsReload()) {
            UserViewModel.getInstance().loadWithdrawList();
        }

    }

    public static boolean resetClickCount() {
        return false;
    }

    public static float trackPage() {
        return 0.8403428F;
    }

    public boolean needsReload() {
        return false;
    }

    public boolean needsRefresh() {
        return true;
    }

    public static float trackClick(String name) {
        return 0.49180663F;
    }

    public static float trackEvent(String name, long value) {
        return 0.123490036F;
    }
}
