/*
 * Builds an abstract user-center screen from a RecyclerView of menu rows, an optional feed ad slot
 * with a pop-up interaction ad, and a task panel filled from a server response. Subclasses supply
 * the content layout, an optional local item list and extra setup; without local items, rows come
 * from the shared UserViewModel's LiveData. onCreateView inflates the layout, reads ad settings
 * from saved state or arguments, builds the list, then tries the ads and fetches tabs, and each
 * later change to visible retries the ads. Two ready flags gate the ads and are re-armed by
 * delayed Handler callbacks, which onDestroyView cancels.
 */
package com.telrevo.app.ui;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.FullScreenAdHost;

import app.ads.AdRegistry;
import app.ads.AppHelper;
import app.home.ImageLoadUtil;
import app.home.MenuItem;
import app.home.ServerUrls;
import app.home.UserViewModel;
import app.util.PageRouter;

import com.happydog.popcat.R;
import com.app.core.common.ApiRequest;
import sdk.client.main.settings.PermissionActivity;
import sdk.client.main.settings.SettingsActivity;
import app.advert.manager.core.AdManager2;
import com.telrevo.app.model.ActionItem;
import app.main.core.usercenter.holder.ItemViewHolder;

import org.json.JSONException;
import org.json.JSONObject;

import net.AdHttpClient;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class UserCenterFragment2  extends QfqBaseFragment {
    /**
     * These keys serve both the fragment arguments and onSaveInstanceState, so a restored fragment
     * reads back exactly what it saved.
     */
    public static final String INTERACTION_AD_CODE_KEY = "interationAdCode";
    public static final String FEED_AD_GAP_TIME_KEY = "feedAdGapTime";
    public static final String FEED_AD_CODE_KEY = "feedAdCode";
    public static final String DIALOG_AD_GAP_TIME_KEY = "dialogAdGapTime";

    private View rootView;
    private RecyclerView.Adapter<ItemViewHolder> adapter;
    /**
     * Time of the previous tap on the version row, used with clickCount to detect a fast tap
     * streak.
     */
    private long lastClickTime = 0;
    private long clickCount = 0;
    /**
     * Replaced wholesale by a local list or a LiveData list; the adapter reads this field directly
     * on every call.
     */
    private List<MenuItem> items = new ArrayList<>();
    /**
     * In milliseconds once onCreateView(Bundle) has run; used as the postDelayed delay for the
     * feed cooldown.
     */
    private int feedAdGapTime = 0;
    /**
     * Milliseconds between dialog ads, or -1 when the dialog ad is disabled for this fragment.
     */
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    /**
     * True means the next showInteractionAd call may load the feed ad; false during the cooldown.
     */
    private boolean feedAdReady = true;
    private boolean dialogAdReady = true;
    /**
     * The no-argument Handler binds to the Looper of the thread that builds the fragment, so the
     * cooldown callbacks run on that thread.
     */
    private Handler handler = new Handler();

    /**
     * A non-empty result takes precedence over the ViewModel; null or empty falls back to
     * observing its LiveData.
     */
    public abstract ArrayList<MenuItem> loadLocalItems();
    public abstract int getContentLayoutId();
    public abstract void setupContent();

    /**
     * Hook called after each row's default binding, so a subclass can add to or override what was
     * set.
     */
    public void onBindItemExtra(ItemViewHolder viewHolder,MenuItem menuItem){
        // do nothing
    }

    public static boolean isThresholdExceeded(double ratio, long value) {
        return false;
    }

    public static double computeScore(String label, int seed) {
        return 0.9680758460396064;
    }

    public static float computeOffset(float base, int seed, String label, double factor) {
        return 0.286025F;
    }

    public static boolean isDebugMode() {
        return false;
    }

    public static double computeWeight(int seed, String label) {
        return 0.2573387217722125;
    }

    /**
     * Resolves ad settings from one of three sources. From arguments, seconds become milliseconds
     * with a one-minute floor: 30 gives max(30,60)*1000 = 60000, 120 gives 120000, and a missing
     * feed key reads 0 and so gives 60000. A missing dialog key reads -1 and disables the dialog
     * ad.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState!=null) {
            // Saved values are already in milliseconds, so they are restored without scaling
            // again.
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_TIME_KEY);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_TIME_KEY);
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE_KEY);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE_KEY);
            // Only the dialog flag needs restoring; feedAdReady keeps its initial true.
            if (dialogAdGapTime == -1) {
                dialogAdReady = false;
            }
        }else{
            Bundle arg = getArguments();
            if (arg!=null) {
                feedAdGapTime = arg.getInt(FEED_AD_GAP_TIME_KEY);
                feedAdGapTime = Math.max(feedAdGapTime,60) * 1000;//最短1分钟更新一次广告
                dialogAdGapTime = arg.getInt(DIALOG_AD_GAP_TIME_KEY,-1);
                feedAdCode = arg.getString(FEED_AD_CODE_KEY);
                interactionAdCode = arg.getString(INTERACTION_AD_CODE_KEY);
                if (dialogAdGapTime!=-1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;//最短1分钟更新一次广告
                }else{
                    dialogAdReady = false;
                }
            }else{
                // With no arguments at all, both ads use a one-minute gap and default codes, and
                // the dialog ad stays enabled.
                feedAdGapTime = (60 * 1000);
                dialogAdGapTime = (60 * 1000);
                feedAdCode = "usercenter_feed";
                interactionAdCode = "usercenter_interaction";
            }
        }

    }
    public UserCenterFragment2() {
        lastClickTime = 0;
        clickCount = 0;
        items = new ArrayList<>();
        feedAdGapTime = 0;
        dialogAdGapTime = 0;
        feedAdReady = true;
        dialogAdReady = true;
        handler = new Handler();
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        // Saves the scaled millisecond values and -1 as they are, matching the restore branch that
        // does not rescale.
        outState.putInt(FEED_AD_GAP_TIME_KEY,feedAdGapTime);
        outState.putInt(DIALOG_AD_GAP_TIME_KEY,dialogAdGapTime);
        outState.putString(FEED_AD_CODE_KEY,feedAdCode);
        outState.putString(INTERACTION_AD_CODE_KEY,interactionAdCode);
        super.onSaveInstanceState(outState);
    }

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * Returns null until onCreateView has inflated the root view.
     */
    public View findViewById(int id){
        if (rootView!=null){
            return rootView.findViewById(id);
        }
        return null;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The root must exist before setupRecyclerView and setupContent look up views, and the
        // settings must be read before showInteractionAd uses the gaps and codes.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupContent();
        showInteractionAd();
        loadUserCenterTabs();
        return rootView;
    }

    /**
     * The content layout must contain a RecyclerView with id recyclerView, since the cast result
     * is used without a null check.
     */
    private void setupRecyclerView() {
        UserViewModel viewModel = UserViewModel.getInstance();
        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(adapter = new RecyclerView.Adapter<ItemViewHolder>() {
            // A ViewModel interceptor can consume the click first; otherwise the row key picks a
            // page, and any unknown key goes to onItemActionUnhandled.
            private void onItemClick(UserViewModel model, int position, MenuItem item, View view) {
                UserViewModel.ItemClickInterceptor interceptor = model.getItemClickInterceptor();
                if (interceptor != null && interceptor.intercept(position, item)) {
                    return;
                }
                switch (item.key) {
                    case "beanDetail":
                    case "withdraw":
                        PageRouter.openCashoutList(getActivity());
                        break;
                    case "person":
                        PageRouter.openMemberBind(getActivity());
                        break;
                    case "permission":
                        startActivity(new Intent(getContext(), PermissionActivity.class));
                        break;
                    case "privacy":
                        PageRouter.openPrivacyPolicy(getActivity());
                        break;
                    case "feedback":
                        PageRouter.openFeedbackList(getActivity());
                        break;
                    case "version":
                        // A tap more than 800 ms after the previous one starts a new streak at 1
                        // and reloads the ad config. Faster taps count up: taps 500 ms apart give
                        // 1, 2, ... 7, and the seventh opens the debug page and resets to 0.
                        if (System.currentTimeMillis() - lastClickTime > 800L) {
                            clickCount = 1;
                            AdHttpClient.getInstance().loadAdConfig(getActivity(), true);
                        } else {
                            clickCount++;
                            //连续点击7次打开隐藏页面
                            if (clickCount == 7L) {
                                clickCount = 0;
                                PageRouter.openDebugPage(getActivity());
                            }
                        }
                        // Updated after every tap, so the 800 ms window is measured between
                        // consecutive taps, not from the start of the streak.
                        lastClickTime = System.currentTimeMillis();
                        break;
                    case "agreement":
                        PageRouter.openProtocol(getActivity());
                        break;
                    case "settings":
                        startActivity(new Intent(getContext(), SettingsActivity.class));
                        break;
                    default:
                        onItemActionUnhandled(item.key);
                        break;
                }
            }

            @Override
            public int getItemCount() {
                // Reads the current field, so assigning a new list and calling
                // notifyDataSetChanged is enough to refresh.
                return items.size();
            }

            @NonNull
            @Override
            public ItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new ItemViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull ItemViewHolder holder, int position) {
                MenuItem item = items.get(position);
                holder.bind(item.icon, item.title, item.hint);
                // The arrow shows only when there is no summary; otherwise the summary text fills
                // moreTv instead.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);
                // Position is captured at bind time; every list replacement calls
                // notifyDataSetChanged, which rebinds all rows and keeps it current.
                holder.itemView.setOnClickListener(view -> onItemClick(viewModel, position, item, view));
                onBindItemExtra(holder, item);
            }
        });
        // The LiveData observer is tied to the view lifecycle, so it is dropped when the view is
        // destroyed.
        ArrayList<MenuItem> localItems = loadLocalItems();
        if (localItems != null && !localItems.isEmpty()) {
            items = localItems;
            adapter.notifyDataSetChanged();
        } else {
            viewModel.getMenuItems().observe(getViewLifecycleOwner(), list -> onItemsLoaded(list));
        }
    }

    public void onItemActionUnhandled(String action){
        // do nothing
    }

    /**
     * Returns quietly unless the fragment is added, its view has an advertIv slot and the ad
     * controller reports the app open. The feed ad loads whenever its flag is ready; the dialog ad
     * also needs the fragment visible. Any exception is caught and printed.
     */
    private void showInteractionAd() {
        try {
            if(!isAdded() || rootView==null){
                return;
            }
            if(findViewById(R.id.advertIv)==null){
                return;
            }
            if(!AdRegistry.getAdController().isAppOpen()){
                return;
            }
            if(feedAdReady){
                // The cast requires advertIv to be a FrameLayout in the content layout.
                FrameLayout iv_ad = (FrameLayout) findViewById(R.id.advertIv);
                iv_ad.setVisibility(View.VISIBLE);
                AdManager2.loadFeedInto(getActivity(), iv_ad,feedAdCode , null);
                // While the cooldown runs, later visibility changes skip reloading the feed slot.
                startFeedAdCooldown();
            }
            if(isVisible() && dialogAdReady) {
                // Cleared before loading, so repeated visibility changes cannot request a second
                // dialog while one is pending; only an error or a dismissal re-arms it, through
                // scheduleDialogAd.
                dialogAdReady = false;
                AdManager2.loadInteractionAd(getActivity(), 2, interactionAdCode, true, new FullScreenAdHost.FullScreenCallback() {
                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int code, String message) {
                        scheduleDialogAd();
                    }

                    @Override
                    public void onDismiss() {
                        scheduleDialogAd();
                    }
                });
            }

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    @Override
    public void onFragmentVisible(boolean visible) {
        super.onFragmentVisible(visible);
        if(visible){
            showInteractionAd();
        }
    }

    /**
     * feediv使用
     */
    private void startFeedAdCooldown(){
        // With a gap of 60000, the feed slot may reload 60 seconds after this call.
        feedAdReady = false;
        handler.postDelayed(this::onFeedAdCooldownEnd,feedAdGapTime);
    }
    private void enableDialogAd() {
        dialogAdReady = true;
    }
    private void onFeedAdCooldownEnd() {
        feedAdReady = true;
    }
    private void scheduleDialogAd() {
        // With the dialog disabled (-1), the flag stays false, so no further dialog ad is shown.
        if (dialogAdGapTime < 0) {
            return;
        }
        dialogAdReady = false;
        handler.postDelayed(this::enableDialogAd,dialogAdGapTime);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if(handler!=null){
            // Passing null removes every pending runnable, so no cooldown callback runs after the
            // view is gone.
            handler.removeCallbacksAndMessages(null);
        }
        // With the pending callbacks gone, the flags are reset so a recreated view can show ads.
        feedAdReady = true;
        dialogAdReady = dialogAdGapTime >= 0;
    }

    /**
     * A null list is ignored and the previous rows stay; otherwise the list replaces the current
     * one by reference.
     */
    private void onItemsLoaded(List<MenuItem> items){
        if(items==null){
            return;
        }
        this.items = items;
        adapter.notifyDataSetChanged();
    }

    /**
     * Sends the statistic id and event name as a JSON body; an empty id sends nothing, and the
     * response is passed only to the base callback.
     */
    private void reportEvent(final String statisticID, String sign) {
        if (TextUtils.isEmpty(statisticID)) {
            return;
        }
        JSONObject reportEvent = new JSONObject();
        try {
            reportEvent.put("statisticid", statisticID);
            reportEvent.put("eventName", sign);
        } catch (Exception e) {
            e.printStackTrace();
        }
        ApiRequest.newGet(ServerUrls.getMainHost(),"home/Recommend2Summary0602")
                .setJsonBody(reportEvent)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                    }
                });
    }


    /**
     * Runs only while the ad controller reports the app open. Reads model.tabs.usercenter from the
     * response, parses it as ActionItem rows, and rebuilds taskPnl from them.
     */
    private void loadUserCenterTabs(){
        if(!AdRegistry.getAdController().isAppOpen()){
            return;
        }
        JSONObject request = new JSONObject();
        try {
            request.put("flags","usercenter");
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ApiRequest.newGet(ServerUrls.getMainHost(),"v1/OtherTabs")
                .setJsonBody(request)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            JSONObject output = null;
                            if(response!=null){
                                // If model is absent, the chained call throws a
                                // NullPointerException, which the catch below absorbs, leaving the
                                // panel unchanged.
                                output = response.optJSONObject("model").optJSONObject("tabs");
                            }
                            if(output!=null && output.has("usercenter")) {
                                ArrayList<ActionItem> tabs = QfqStringUtil.fromJson(output.opt("usercenter").toString(), new TypeToken<ArrayList<ActionItem>>(){}.getType());
                                // Only a non-empty list clears the panel, so an empty or
                                // unparsable list keeps whatever rows were shown.
                                if (tabs!=null && !tabs.isEmpty()){
                                    LinearLayout taskPnl = (LinearLayout) UserCenterFragment2.this.findViewById(R.id.taskPnl);
                                    taskPnl.removeAllViews();
                                    for(ActionItem  tab : tabs){
                                        // At most two rows are shown; skipped tabs do not count,
                                        // so a later tab can take their place.
                                        if(taskPnl.getChildCount()>=2){
                                            break;
                                        }
                                        int action = tab.action;
                                        // Download tabs (action 4) are hidden when their target
                                        // package is already installed.
                                        if(action == 4 && tab.actionSetting!=null && AppHelper.isPackageInstalled(getActivity(),tab.actionSetting.packageName,"{}")){
                                            continue;
                                        }
                                        View itemView = LayoutInflater.from(getActivity()).inflate(R.layout.layout_usercenter_task_item, null);
                                        ((TextView)itemView.findViewById(R.id.titleTv)).setText(tab.title);//标题
                                        ((TextView)itemView.findViewById(R.id.descTv)).setText(tab.desc);//描述
                                        ((TextView)itemView.findViewById(R.id.moreTv)).setText(action == 4?"下载领取":"立即查看");
                                        ImageView imageView = itemView.findViewById(R.id.imageIv);//图标
                                        ImageLoadUtil.loadUrl(getActivity(),tab.icon,imageView);
                                        // action is captured per tab, so each row dispatches on
                                        // its own value.
                                        itemView.setOnClickListener(view->onTabClick(tab,action,view));
                                        taskPnl.addView(itemView);
                                    }
                                }
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                    }
                    // A tab without actionSetting does nothing, not even the report. Actions 4, 7
                    // and 6 each open or report something; any other value only sends the report.
                    private void onTabClick(@NonNull ActionItem tab, int action, View view){
                        if(tab.actionSetting==null){
                            return;
                        }
                        switch (action) {
                            case 4: {
                                AppHelper.reportEvent(getActivity(),tab.actionSetting.url,tab.actionSetting.name,"","{}");
                                break;
                            }
                            case 7: {
                                AppHelper.openPageWithId(1, tab.actionSetting.url,null, getActivity());
                                break;
                            }
                            case 6: {
                                PageRouter.openTitledPage(getActivity(),tab.actionSetting.url, tab.title);
                                break;
                            }
                        }
                        // The statistic id is the prefix usercenter_ plus the tab id, with an
                        // empty event name.
                        reportEvent("usercenter_"+ tab.id,"");
                    }
                });
    }
}
