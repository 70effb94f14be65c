package vch.qqf.common.module;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.happydog.popcat.R;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module whose page is a fragment in the main screen's fragment_container: added when first
 * needed (preloaded or selected), shown while its tab is selected and hidden otherwise.
 */
public abstract class QfqFragmentModule implements IQfqModule {

    protected QfqModuleConfig config;
    private Fragment fragment;
    private boolean showing;

    /**
     * The module's page; null when it has none to show.
     */
    public abstract Fragment createFragment();

    @Override
    public void init(Context context, QfqModuleConfig config) {
        this.config = config;
    }

    @Override
    public boolean isValid() {
        return config != null;
    }

    @Override
    public QfqModuleConfig getConfig() {
        return config;
    }

    @Override
    public Fragment getFragment() {
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean hidden) {
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (!addFragment(manager, transaction)) {
            return;
        }
        if (hidden) {
            transaction.hide(fragment);
        } else {
            transaction.show(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean userSelected) {
        showing = selected;
        FragmentManager manager = fragmentManager(context);
        if (manager == null) {
            return;
        }
        FragmentTransaction transaction = manager.beginTransaction();
        if (selected) {
            if (!addFragment(manager, transaction)) {
                return;
            }
            transaction.show(fragment);
        } else {
            if (fragment == null) {
                return;
            }
            transaction.hide(fragment);
        }
        transaction.commitAllowingStateLoss();
    }

    @Override
    public boolean isShowing() {
        return showing;
    }

    /**
     * The tab's statistics label is the event; the param tells a user's click from the start.
     */
    @Override
    public void statistics(boolean userSelected) {
        if (config == null || TextUtils.isEmpty(config.getStatistics())) {
            return;
        }
        QfqStatistics.create(config.getStatistics())
                .params("trigger", userSelected ? "click" : "default")
                .send();
    }

    private static FragmentManager fragmentManager(Context context) {
        if (context instanceof FragmentActivity) {
            return ((FragmentActivity) context).getSupportFragmentManager();
        }
        return null;
    }

    /**
     * Makes sure the page is in the container: the one made before, one restored with the
     * activity, or a new one. False when the module has no page.
     */
    private boolean addFragment(FragmentManager manager, FragmentTransaction transaction) {
        if (fragment != null) {
            return true;
        }
        String tag = "qfq_module_" + config.getName() + "_" + config.getTitle();
        fragment = manager.findFragmentByTag(tag);
        if (fragment != null) {
            return true;
        }
        fragment = createFragment();
        if (fragment == null) {
            return false;
        }
        transaction.add(R.id.fragment_container, fragment, tag);
        return true;
    }
}
