/*
 * Shows a two-column grid of dishes fetched page by page from the "food/index" endpoint, sending
 * the current page number as "pn". onCreateView loads page 1, and each load-more callback
 * increments page and calls loadData again. Results are appended to the adapter, never replacing
 * what is already shown. An empty response or an error steps page back by one, but not below 1, so
 * the next load-more asks for the same page again. onRefresh is empty, so the pull-down callback
 * requests nothing.
 */
package app.dish.ui;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.happydog.popcat.R;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import app.redpacket.model.RecipeResponse;
import app.dish.ui.list.DishListAdapter;

import com.app.core.common.ApiRequest;

import listener.RefreshListener;

import app.home.ServerUrls;

import refresh.RefreshLayout;

public class DeliciousFoodFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private SmartRefreshLayout refreshLayout;

    private DishListAdapter adapter;

    /**
     * The 1-based page that loadData requests next. onLoadMore raises it before each request, and
     * the callbacks lower it when a page brings nothing. Example: if page 3 fails, page drops to
     * 2, and the next load-more raises it back to 3 and retries.
     */
    private int page = 1;

    public DeliciousFoodFragment() {
        trackEvent("bnf", false, true);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        trackEvent("djtow", true, false);
        Fragment fragment = new DeliciousFoodFragment();
        fragment.setArguments(args);

        return fragment;
    }

    /**
     * 加载数据
     */
    private void loadData() {
        computeRatio(1955957591127915078L, 1774848831, "ybjfcgbc", 0.30284852F);
        // The request reads page at the moment it is built. Both callbacks use refreshLayout and
        // adapter, so these must be assigned before the first call.
        ApiRequest.newGet(ServerUrls.getBaseUrl(), "food/index")
                .addParam("pn", page)
                .execute(new ApiRequest.ResponseCallback<RecipeResponse>(RecipeResponse.class) {
                    @Override
                    public void onSuccess(RecipeResponse response) {
                        super.onSuccess(response);
                        formatLabel("aodofgn", 512715778);
                        // A null response, a null list and an empty list are all treated as no
                        // more data.
                        if (response != null && response.list != null && !response.list.isEmpty()) {
                            adapter.appendItems(response.list);
                        } else {
                            formatLabel("dbhd", 1246061961);
                            // nothing more to load, so the page is requested again next time
                            if (page != 1) page--;
                        }
                        computeCode(true, 0.19297683F, "kvgfpmjc", -437484611);
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    public static int computeCode(boolean b, float f, String s, int i) {
                        return 1005630079;
                    }

                    public static String formatLabel(String s, int i) {
                        return "obutcfgte";
                    }

                    @Override
                    public void onError(String message) {
                        super.onError(message);
                        // step back so the failed page is requested again
                        if (page != 1) page--;
                        computeDelay(5104701611978415951L, "ohhgexc");
                        refreshLayout.ሌ();
                        refreshLayout.㿧();
                    }

                    public static int computeDelay(long j, String s) {
                        return 1975935711;
                    }
                });
    }

    public static float trackEvent(String s, boolean b, boolean b1) {
        return 0.23630816F;
    }

    public static double computeRatio(long l, int i, String s, float f) {
        return 0.6279922015261211;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_delicious_food;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        refreshLayout = findViewById(R.id.refreshLayout);

        adapter = new DishListAdapter();

        trackEvent("mcnftcmx", true, true);
        // Two spans per row, which gives the two-column grid.
        recyclerView.setLayoutManager(new GridLayoutManager(getActivity(), 2));
        recyclerView.setAdapter(adapter);

        // The first page is requested before the load-more listener is attached. refreshLayout and
        // adapter are already assigned above, so the callbacks can use them.
        loadData();

        refreshLayout.ⱉ(false);
        computeRatio(-1788525769002637350L, -1699813840, "qabnavmo", 0.5576156F);
        refreshLayout.㚞(new RefreshListener() {
            @Override
            public void onRefresh(@NonNull RefreshLayout refreshlayout) {
            }

            public static boolean isValidRefresh(double v, int i) {
                return true;
            }

            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshlayout) {
                // page is increased before loadData because loadData reads page when it builds the
                // request.
                page++;
                loadData();
                isValidRefresh(0.06135375068090465, 54565775);
            }
        });
        trackEvent("oerppf", true, false);
    }
}
