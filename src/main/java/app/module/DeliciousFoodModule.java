/*
 * Tags this fragment module with the id "QFQ_DELICIOUS_FOOD", and createFragment supplies a
 * DeliciousFoodFragment from its newInstance factory.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.dish.ui.DeliciousFoodFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_DELICIOUS_FOOD")
public class DeliciousFoodModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        return DeliciousFoodFragment.newInstance();
    }

    public static long getRefreshMillis(int page, float factor) {
        return -6265014397974076466L;
    }
}
