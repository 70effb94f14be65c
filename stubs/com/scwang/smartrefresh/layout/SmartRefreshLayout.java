// Stand-in for com.scwang.smartrefresh:SmartRefreshLayout v1 (not served here). The app calls its
// members under their obfuscated names: ሌ() finishRefresh, 㿧() finishLoadMore, ⱉ(boolean)
// setEnableRefresh, 㚞(listener) setOnRefreshLoadMoreListener. A plain container: it shows its child
// and keeps the listener; it has no pull gestures of its own.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import listener.RefreshListener;
import refresh.RefreshLayout;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private RefreshListener refreshListener;

    public SmartRefreshLayout(Context context) {
        super(context);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RefreshLayout ሌ() {
        return this;
    }

    public RefreshLayout 㿧() {
        return this;
    }

    public RefreshLayout ⱉ(boolean enabled) {
        return this;
    }

    public RefreshLayout 㚞(RefreshListener listener) {
        this.refreshListener = listener;
        return this;
    }
}
