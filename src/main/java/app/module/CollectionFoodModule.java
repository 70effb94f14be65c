/*
 * Marks this QfqFragmentModule with the id "QFQ_COLLECTION_FOOD" through QfqModuleAnno, and its
 * createFragment override supplies a CollectionFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.dish.ui.CollectionFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_COLLECTION_FOOD")
public class CollectionFoodModule extends QfqFragmentModule {
    @Override
    public Fragment createFragment() {
        // The module has no fields, so it keeps no fragment; each call hands back whatever
        // CollectionFragment.newInstance returns.
        return CollectionFragment.newInstance();
    }

    public static void clearCollection() {
        
    }

    public static double scoreItem(String id, String name, long time, boolean favorite) {
        return 0.3759791579077496;
    }

    public static String formatCategory(long id, double score, int type) {
        return "fxcg";
    }

    public static boolean isValidRatio(double ratio) {
        return false;
    }

    public static boolean matchesFilter(int type, long id, String keyword) {
        return true;
    }
}
