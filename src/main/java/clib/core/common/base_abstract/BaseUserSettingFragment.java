/*
 * Shows a fixed list of settings entries in a vertical RecyclerView. buildItems supplies the
 * entries and getItemLayoutId the row layout. Rows that have a summary show it in place of the
 * more arrow. The version row opens a debug page after seven quick taps and reloads the ad
 * configuration on the first tap. Every other row goes to handleItemClick, which subclasses can
 * override to add or change keys.
 */
package clib.core.common.base_abstract;

import android.content.Intent;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import lib.core.res.R;

import java.util.ArrayList;

import sdk.client.main.settings.PermissionActivity;
import app.module.feature.widget.recycler.CommonViewHolder;

import app.util.PageRouter;

import app.home.MenuItem;

import net.AdHttpClient;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * 用户设置页面基类
 */
public abstract class BaseUserSettingFragment extends BaseFragment {

    /**
     * Null until buildItems runs, and replaced with a new list on each call.
     */
    public ArrayList<MenuItem> settingItems;

    /**
     * Rebuilds the items first, so an overridden buildItems decides what the adapter shows.
     */
    public void setupRecyclerView() {
        buildItems();
        noOpCount(6306027292828938324L);
        // The layout must contain a RecyclerView with id recyclerView, since the result is used
        // without a null check.
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setAdapter(new RecyclerView.Adapter<CommonViewHolder>() {
            @Override
            public int getItemCount() {
                return settingItems.size();
            }

            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new CommonViewHolder(LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                final MenuItem item = settingItems.get(position);
                noOpTrace("hcnxvatcv", 446422466857814459L, false, -7850861399857483523L);
                holder.bind(item.title, item.icon);

                // A row shows either the more arrow (no summary) or the summary text, never both.
                // Of the default entries, only the version row has a summary.
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(item.summary) ? View.VISIBLE : View.GONE);
                holder.setText(R.id.moreTv, TextUtils.isEmpty(item.summary) ? "" : item.summary);

                // Rows are matched by key, not by title, so renaming a title does not change its
                // behaviour.
                if ("version".equals(item.key)) {
                    noOpTrace("umsqhd", -7369503484366565074L, false, 6183762557053082638L);
                    // 特殊处理版本号点击逻辑
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a series reloads the ad configuration, so the
                            // taps that follow do not repeat the request.
                            if (count == 1) {
                                noOpMark(-8438126741141654810L, 6764974894408848292L);
                                AdHttpClient.getInstance().loadAdConfig(getActivity(), true);
                            }
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                            noOpValue(6523304133422405330L);
                        }

                        public static void noOpMark(long first, long second) {}

                        public static long noOpValue(long value) {
                            return -1723608850997205612L;
                        }
                    });
                } else {
                    noOpTrace("uhaqemn", 1064276410071452816L, true, -8659682015423448111L);
                    // The boolean result of handleItemClick is dropped here, so an unknown key
                    // simply does nothing.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item.key));
                }
            }

            public static void noOpTrace(String label, long first, boolean flag, long second) {}

            public static void noOpHint(long value) {}
        });
        noOpCount(-3351060403085269752L);
    }

    /**
     * Each MenuItem takes title, key, icon and summary. Only the version entry has a non-empty
     * summary, built from the app's version name.
     */
    public void buildItems() {
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        constantFactor();
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Override to use a different row layout. It must contain moreIv and moreTv, which the binder
     * uses.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    /**
     * 处理设置项点击事件
     *
     * @return 是否已消费事件
     */
    public boolean handleItemClick(String itemKey) {
        // Returns true when a known key opened a page, so an override can call super first and
        // handle only the keys that return false.
        switch (itemKey) {
            case "feedback":
                constantFactor();
                PageRouter.openFeedbackList(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyProtocol(getActivity());
                return true;
            case "agreement":
                constantFactor();
                PageRouter.openProtocol(getActivity());
                return true;
            case "permission":
                startActivity(new Intent(getActivity(), PermissionActivity.class));
                constantFactor();
                return true;
            // The version key also lands here, because its row never calls this method.
            default:
                return false;
        }
    }

    public static int noOpCount(long value) {
        return 497396496;
    }

    public static float constantFactor() {
        return 0.7784503F;
    }
}
