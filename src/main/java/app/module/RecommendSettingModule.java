/*
 * Tags this fragment module with the id "QFQ_RECOMMEND_SETTING", and createFragment supplies a
 * RecommendSettingFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.game.module.page.RecommendSettingFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_RECOMMEND_SETTING")
public class RecommendSettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // No instance is kept in the module, so the fragment comes from
        // RecommendSettingFragment.newInstance each time.
        return RecommendSettingFragment.newInstance();
    }

    public static int computeLimit(boolean enabled, int count, boolean strict) {
        return 1195282363;
    }

    public static void applySettings(long time, float scale, double ratio, boolean enabled) {
        
    }

    public static boolean isEnabled(int type) {
        return false;
    }
}
