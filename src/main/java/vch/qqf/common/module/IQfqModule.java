package vch.qqf.common.module;

import android.content.Context;

import androidx.fragment.app.Fragment;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import vch.qqf.common.dto.QfqModuleConfig;

/**
 * A module behind one bottom tab of the main screen.
 */
public interface IQfqModule {

    /**
     * Module id (the config's name) to module class, filled by the module loaders from the
     * modules' @QfqModuleAnno ids.
     */
    Map<String, Class<?>> moduleMap = new HashMap<>();

    /**
     * Class names of the activities over which the splash is not shown again.
     */
    Set<String> splashWhiteList = new HashSet<>();

    void init(Context context, QfqModuleConfig config);

    /**
     * Whether the module can be shown; checked after init.
     */
    boolean isValid();

    QfqModuleConfig getConfig();

    /**
     * The module's page, or null before it is attached.
     */
    Fragment getFragment();

    /**
     * Adds the module's page to the main screen ahead of its selection (preloading).
     *
     * @param hidden whether the page stays hidden for now
     */
    void attachFragment(Context context, boolean hidden);

    /**
     * @param selected     whether the module's tab is now the selected one
     * @param userSelected whether the user chose it (not the start)
     */
    void onModuleSelected(Context context, boolean selected, boolean userSelected);

    boolean isShowing();

    /**
     * Sends the statistics event of the module's tab.
     */
    void statistics(boolean userSelected);
}
