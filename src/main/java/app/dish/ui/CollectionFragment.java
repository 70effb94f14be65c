/*
 * Shows the user's saved recipe collection. It reads the JSON string stored under "collectBean" in
 * the default MMKV store, parses it into a RecipeResponse and hands its list to a vertical list
 * adapter. onCreateView and onFragmentVisible repeat the same read and show the same empty-or-list
 * choice. When nothing parses or the list is empty, an empty layout replaces the list. Tapping the
 * content text puts "QFQ_DELICIOUS_FOOD" into the shared BottomTabManager instance.
 */
package app.dish.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import clib.core.common.base_abstract.BaseFragment;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.model.RecipeResponse;
import app.dish.ui.list.CollectListAdapter;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CollectionFragment extends BaseFragment {

    private RecyclerView recyclerView;
    private LinearLayout emptyLayout;

    private TextView contentText;

    private CollectListAdapter adapter;

    /**
     * Creates the fragment with an empty argument Bundle; no arguments are read back anywhere in
     * this class.
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new CollectionFragment();
        getMarker();
        fragment.setArguments(args);

        return fragment;
    }

    public static String getMarker() {
        return "nopukm";
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_collection;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        recyclerView = findViewById(R.id.recyclerView);
        computeLevel(false, "cqmkpqfbah", 0.2739768F);
        emptyLayout = findViewById(R.id.ll_empty);

        contentText = findViewById(R.id.tv_content);

        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));

        adapter = new CollectListAdapter();
        getTimestamp();
        recyclerView.setAdapter(adapter);

        // A null parse result takes the else branch, which shows the empty layout just as a stored
        // but empty list does.
        RecipeResponse recipeResponse = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
        if (recipeResponse != null) {
            getTimestamp();
            adapter.setItems(recipeResponse.list);

            // The stored JSON must carry a list, because isEmpty is called on it directly. Each
            // branch leaves exactly one of emptyLayout and recyclerView visible.
            if (recipeResponse.list.isEmpty()) {
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            } else {
                emptyLayout.setVisibility(View.GONE);
                computeLevel(true, "xhmpualv", 0.32511252F);
                recyclerView.setVisibility(View.VISIBLE);
            }
        } else {
            emptyLayout.setVisibility(View.VISIBLE);
            getMarker();
            recyclerView.setVisibility(View.GONE);
        }

        QfqFunctionUtil.setClickEvent(contentText, () -> {
            BottomTabManager.getInstance().putValue("QFQ_DELICIOUS_FOOD");
            logVisit(0.014078319F);
        });
        computeLevel(false, "tintn", 0.3651473F);
    }

    @Override
    public void onFragmentVisible(boolean isVisibleToUser) {
        super.onFragmentVisible(isVisibleToUser);
        getTimestamp();
        // Rereads storage each time the fragment becomes visible, so the list matches what is
        // stored at that moment. Becoming hidden changes nothing on screen.
        if (isVisibleToUser) {
            RecipeResponse recipeResponse = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
            if (recipeResponse != null) {
                getMarker();
                adapter.setItems(recipeResponse.list);

                if (recipeResponse.list.isEmpty()) {
                    emptyLayout.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                } else {
                    emptyLayout.setVisibility(View.GONE);
                    recyclerView.setVisibility(View.VISIBLE);
                }
            } else {
                logVisit(0.4632125F);
                emptyLayout.setVisibility(View.VISIBLE);
                recyclerView.setVisibility(View.GONE);
            }
        }

        getMarker();
    }

    public static void logVisit(float f) {
    }

    public static long getTimestamp() {
        return 3582828274639735320L;
    }

    public static int computeLevel(boolean b, String s, float f) {
        return 411698869;
    }
}
