// Stand-in for SmartRefreshLayout v1's OnRefreshLoadMoreListener, which the app names under this
// package; v1 is not served here. Only the members the app implements.
package listener;

import refresh.RefreshLayout;

public interface RefreshListener {

    void onRefresh(RefreshLayout refreshLayout);

    void onLoadMore(RefreshLayout refreshLayout);
}
