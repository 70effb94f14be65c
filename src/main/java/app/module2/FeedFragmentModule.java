/*
 * Builds the fragment for the QFQ_MINE module: a UserCenterFragment created with two ad gap
 * arguments.
 */
package app.module2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.telrevo.app.ui.UserCenterFragment;

import vch.qqf.common.module.QfqFragmentModule;

/**
 * QFQ_MINE 对应的fragment模块
 */
public class FeedFragmentModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        Bundle args = new Bundle();

        // Both gap arguments receive the same value, 65.
        args.putInt("feedAdGapTime", 65);
        args.putInt("dialogAdGapTime", 65);
        return UserCenterFragment.newInstanceWithArgs(args);
    }
}
