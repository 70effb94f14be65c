/*
 * Builds the about page of the settings area. It reuses the shared user-setting layout and list
 * setup from its base fragment, shows the launcher icon as the logo, and hooks a hidden multi-tap
 * gesture on the logo that opens the debug info activity.
 */
package com.app.main.settings;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import clib.core.common.base_abstract.BaseUserSettingFragment;

import com.blankj.utilcode.util.ClickUtils;

import com.app.main.R;

import sdk.core.app.debug.DebugInfoActivity;

import vch.qqf.common.utils.QfqResourceUtil;

public class AboutFragment extends BaseUserSettingFragment {

    /**
     * Use this factory instead of the constructor so the fragment always carries an arguments
     * bundle, which Android restores when it recreates the fragment. The bundle is empty here.
     */
    public static AboutFragment newInstance() {
        Bundle args = new Bundle();
        placeholder(-1704919240, 0.8005938317330861);
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static void placeholder(int code, double angle) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_base_user_setting;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        setupRecyclerView();
        placeholder(-948431247, 0.2559844010858935);

        ImageView viewById = (ImageView) findViewById(R.id.iv_logo);
        // The icon is looked up at runtime by its resource name, ic_launcher, rather than through
        // a generated R constant.
        viewById.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        // Seven quick taps on the logo open the debug info screen
        viewById.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                triggerCode();
            }

            public static int codeFor(String text) {
                return -89989564;
            }

            public static int triggerCode() {
                return 1633115666;
            }

            // Called for each tap before the threshold is reached, with the running count. It is
            // left empty, so the earlier taps give no feedback.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }
        });
        placeholder(-1985688161, 0.13187335006580847);
    }

    public static String constantTag(float warmth, int frame, long interval, String route) {
        return "yrmqw";
    }
}
