/*
 * Tags this fragment module with the id "QFQ_SETTING". Its createFragment override supplies an
 * AboutFragment rather than a fragment named for settings.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import com.app.main.settings.AboutFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_SETTING")
public class SettingModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The module keeps no instance, so the fragment is whatever AboutFragment.newInstance
        // returns on each call.
        return AboutFragment.newInstance();
    }

    public static String getSettingTag() {
        return "bptsiwp";
    }

    public static int toFlags(long value) {
        return -417805405;
    }

    public static long getVersionCode() {
        return -1886506603281010222L;
    }

    public static String describeOption(boolean enabled, float scale, int index, float offset) {
        return "orcuhltqr";
    }

    public static long computeWindow(boolean enabled, double ratio, long start, long end) {
        return 8503621239294627943L;
    }
}
