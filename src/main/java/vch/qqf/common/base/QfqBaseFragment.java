package vch.qqf.common.base;

import androidx.fragment.app.Fragment;

/**
 * A fragment that is told when it comes into and goes out of the user's sight: resumed and not
 * hidden (a tab page is hidden while another tab is selected).
 */
public abstract class QfqBaseFragment extends Fragment {

    private boolean visible;

    /**
     * Called on each change of visibility.
     */
    public void onFragmentVisible(boolean visible) {
    }

    @Override
    public void onResume() {
        super.onResume();
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    private void updateVisible() {
        boolean nowVisible = isResumed() && !isHidden();
        if (nowVisible != visible) {
            visible = nowVisible;
            onFragmentVisible(nowVisible);
        }
    }
}
