/*
 * Shows a user settings screen with a list of five menu entries built by buildItems, plus a
 * recommendation block of three tappable rows that each open a titled web page through PageRouter.
 * The block, its title and two spacer text views are shown only when the
 * personalized-recommendation flag in the default MMKV instance is true. The flag is read at view
 * creation and again whenever the fragment becomes visible, so a change made elsewhere shows up on
 * return. The launcher icon also serves as a hidden entry to the debug info page.
 */
package app.game.module.page;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;
import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import sdk.core.app.debug.DebugInfoActivity;

import app.util.PageRouter;

import app.home.MenuItem;

import app.webview2.WebViewConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class RecommendSettingFragment extends BaseUserSettingFragment {
    private LinearLayout recommendContainer;
    private View recommendTitle, emptyView1, emptyView2;
    private LinearLayout recommendItem1, recommendItem2, recommendItem3;


    /**
     * The arguments bundle is empty, so nothing in it is read later.
     */
    public static RecommendSettingFragment newInstance() {
        Bundle args = new Bundle();
        RecommendSettingFragment fragment = new RecommendSettingFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        recommendContainer = findViewById(R.id.ll_recommend);

        recommendItem1 = findViewById(R.id.ll_recommend_1);
        recommendItem2 = findViewById(R.id.ll_recommend_2);
        recommendItem3 = findViewById(R.id.ll_recommend_3);

        emptyView1 = findViewById(R.id.tv_empty_1);
        emptyView2 = findViewById(R.id.tv_empty_2);
        recommendTitle = findViewById(R.id.tv_recommend);
        // decodeBool with no default gives false when the key was never written, so the block
        // starts hidden until the setting is turned on.
        boolean enable = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
        // The same flag drives all four views, so the block, its title and both spacers always
        // appear or vanish together.
        recommendContainer.setVisibility(enable ? View.VISIBLE : View.GONE);
        recommendTitle.setVisibility(enable ? View.VISIBLE : View.GONE);
        emptyView1.setVisibility(enable ? View.VISIBLE : View.GONE);
        emptyView2.setVisibility(enable ? View.VISIBLE : View.GONE);

        // Each of the three rows is bound to one of the web-page openers below, and the Runnable
        // runs when that row is clicked.
        QfqFunctionUtil.setClickEvent(recommendItem1, new Runnable() {
            @Override
            public void run() {
                openPartyHomePage();
            }
        });

        QfqFunctionUtil.setClickEvent(recommendItem2, new Runnable() {
            @Override
            public void run() {
                openMultiChoiceWheel();
            }
        });

        QfqFunctionUtil.setClickEvent(recommendItem3, new Runnable() {
            @Override
            public void run() {
                openBraintwisterPage();
            }
        });



        ImageView logoImage=findViewById(R.id.iv_logo);
        // The icon is looked up by its mipmap name at runtime through QfqResourceUtil, not by a
        // generated R field.
        logoImage.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(),"ic_launcher"));
        // Tapping the logo 7 times within 800 ms opens the debug info page.
        logoImage.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
            }

            // Left empty, so taps short of the seventh give no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
    }

    /**
     * Each opener builds a fresh WebViewConfig with a fixed title and URL and hands it to
     * PageRouter with the hosting activity. The three openers differ only in those two strings.
     */
    private void openPartyHomePage() {
        WebViewConfig webViewConfig = new WebViewConfig();
        webViewConfig.setTitle("谁来埋单");
        webViewConfig.setUrl("https://h5.example/audit/party/home1");
        PageRouter.openWebView(getActivity(), webViewConfig);
    }

    private void openMultiChoiceWheel() {
        WebViewConfig webViewConfig = new WebViewConfig();
        webViewConfig.setTitle("多选转盘");
        webViewConfig.setUrl("https://h5.example/audit/Pig/Home4?id=1");
        PageRouter.openWebView(getActivity(), webViewConfig);
    }

    private void openBraintwisterPage() {
        WebViewConfig webViewConfig = new WebViewConfig();
        webViewConfig.setTitle("开心一刻");
        webViewConfig.setUrl("http://pages.example/chick/Audit/Braintwister/Braint1");
        PageRouter.openWebView(getActivity(), webViewConfig);
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        if (isVisible) {
            boolean enable = MMKV.defaultMMKV().decodeBool("privacy_setting_4_personalized_recommendation");
            recommendContainer.setVisibility(enable ? View.VISIBLE : View.GONE);
            recommendTitle.setVisibility(enable ? View.VISIBLE : View.GONE);
            emptyView1.setVisibility(enable ? View.VISIBLE : View.GONE);
            emptyView2.setVisibility(enable ? View.VISIBLE : View.GONE);
        }
    }

    @Override
    public void buildItems() {
        // A new list replaces settingItems on each call, so repeated calls never duplicate
        // entries.
        settingItems = new ArrayList<>();
        settingItems.add(new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // Each entry takes a label, a key string, a drawable and a trailing string. Only this
        // version entry fills the trailing string, with "V" followed by the version name from
        // QfqSystemUtil.
        settingItems.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version,
                "V" + QfqSystemUtil.getVersionName(getActivity())));
        settingItems.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        settingItems.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        settingItems.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.layout_recommend_user_setting;
    }
}
