/*
 * Tags this fragment module with the id "QFQ_RED_PACKET", and its createFragment override supplies
 * a RedPacketFragment.
 */
package app.module;

import androidx.fragment.app.Fragment;

import annotation.QfqModuleAnno;

import app.game.module.page.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@QfqModuleAnno(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // The module has no fields, so each call returns whatever RedPacketFragment.newInstance
        // produces.
        return RedPacketFragment.newInstance();
    }

    public static void resetCooldown(long time) {
        
    }

    public static String getPacketTitle() {
        return "doqqqve";
    }

    public static int computeAmount(float min, float max, long seed) {
        return 1730716517;
    }

    public static long getExpiryMillis(double factor, boolean extended) {
        return 5640733746792279561L;
    }
}
