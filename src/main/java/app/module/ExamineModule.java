/*
 * Tags this fragment module with the id "QFQ_EXAMINE". Despite that id, createFragment supplies a
 * CalendarFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.dish.ui.CalendarFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_EXAMINE")
public class ExamineModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // No fragment is stored here, so each call gets whatever CalendarFragment.newInstance
        // returns.
        return CalendarFragment.newInstance();
    }

    public static String getExamineLabel() {
        return "umgj";
    }

    public static long getTimeoutMillis() {
        return -8820535202363300343L;
    }

    public static void reset() {
        
    }

    public static int computeDelay(int count, double factor) {
        return -1876116810;
    }
}
