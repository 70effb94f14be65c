/*
 * Tags this fragment module with the id "QFQ_MEASURE_LIFE", and its createFragment override
 * supplies a LifeFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.dish.ui.LifeFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_MEASURE_LIFE")
public class MeasureLifeModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The module holds no state, so the result is whatever LifeFragment.newInstance returns on
        // each call.
        return LifeFragment.newInstance();
    }

    public static long getIntervalMillis() {
        return -5099313062455978498L;
    }

    public static int measureLevel(long value, float first, float second, float third) {
        return 1019948899;
    }

    public static boolean checkThreshold(float value, float threshold, String key, String label) {
        return true;
    }

    public static long getDurationMillis() {
        return -6784526452339209657L;
    }
}
