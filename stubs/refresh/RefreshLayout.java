// Stand-in for SmartRefreshLayout v1's RefreshLayout interface, which the app names under this
// package; v1 (com.scwang.smartrefresh:SmartRefreshLayout) is not served here. Only what the app uses.
package refresh;

public interface RefreshLayout {
}
