package sdk.core.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.R;

import belnelor.akquveclti0.juhqns8.tabs.ModulePagerView;
import vch.qqf.common.module.IQfqModule;

/**
 * The main screen: the layout from getLayoutId, whose ModulePagerView shows one tab per module of
 * the bottom navigation config.
 */
public abstract class BaseMainActivity extends FragmentActivity {
    public ModulePagerView pager;
    private boolean refreshEnabled = true;
    private boolean homeShown;

    public abstract int getLayoutId();

    public boolean canShowAd() {
        return false;
    }

    public boolean canReportMember() {
        return false;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        initContent(savedInstanceState);
    }

    public void initContent(@Nullable Bundle savedInstanceState) {
        attachPager();
    }

    /**
     * Loads the tab modules into the pager of the layout.
     */
    public void attachPager() {
        pager = findViewById(R.id.module_pager);
        pager.loadModules(this);
        onPagerReady(pager.getPageSize());
    }

    public void onPagerReady(int count) {
        markHomeShown();
    }

    public void markHomeShown() {
        homeShown = true;
    }

    public void setRefreshEnabled(boolean enabled) {
        refreshEnabled = enabled;
    }

    /**
     * Switches to the tab of the module with the given name; an unknown name changes nothing.
     */
    public void openPageByName(String name) {
        if (pager == null) {
            return;
        }
        int position = pager.getModuleTmpPos(name);
        if (position >= 0) {
            pager.setCurPage(position);
        }
    }

    public IQfqModule getCurrentPage() {
        return pager == null ? null : pager.getModule(pager.getCurPageIndex());
    }
}
