/*
 * Follows one dish from a list row to its detail screen and back through the collection tab. A tap
 * on the detail's heart button must add the dish to the collection stored in MMKV under
 * collectBean, and a second tap must remove it. openFirstRow taps row 0 and builds whatever
 * DishDetailActivity that tap started, and collection parses the stored JSON back. Both halves of
 * the test share that MMKV state, so the collect step must run before the collection tab is
 * opened.
 */
package app.dish.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.tencent.mmkv.MMKV;

import java.util.Collections;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.dish.ui.list.DishListAdapter;
import app.redpacket.model.RecipeResponse;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class DishDetailTest {

    @Before
    public void setUp() {
        // Clearing the shadowed MMKV store keeps collections from earlier tests out.
        // checkActivities(true) makes a start of an activity unknown to the package manager throw
        // instead of passing silently.
        ShadowMMKV.reset();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
    }

    /** Taps the first row of the list and opens the screen that the tap started. */
    private static DishDetailActivity openFirstRow(FragmentActivity host, RecyclerView list) {
        // Idling lets pending adapter updates and layout run so that row 0 exists before it is
        // clicked.
        ShadowLooper.idleMainLooper();
        list.getChildAt(0).performClick();
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(DishDetailActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(DishDetailActivity.class, intent).setup().get();
    }

    private static RecipeResponse collection() {
        // The stored JSON is parsed again on each call, so each assertion sees what the latest
        // heart tap wrote.
        return QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("collectBean"), RecipeResponse.class);
    }

    @Test
    public void aCardOpensItsDetailWhoseHeartCollectsAndTheCollectionUncollectsIt() {
        // Only id, name and materials are set. Id 7 is what the collection check matches later,
        // and the name and materials are expected verbatim in tv_name and tv_data.
        RecipeResponse.ListBean dish = new RecipeResponse.ListBean();
        dish.id = 7;
        dish.dishName = "番茄炒蛋";
        dish.materials = "番茄 鸡蛋";
        FragmentActivity grid = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The list is built by hand in a bare FragmentActivity, so the row click under test is
        // DishListAdapter's own.
        RecyclerView list = new RecyclerView(grid);
        list.setLayoutManager(new LinearLayoutManager(grid));
        DishListAdapter adapter = new DishListAdapter();
        list.setAdapter(adapter);
        grid.setContentView(list);
        adapter.setItems(Collections.singletonList(dish));

        DishDetailActivity detail = openFirstRow(grid, list);
        assertEquals("番茄炒蛋", ((TextView) detail.findViewById(R.id.tv_name)).getText().toString());
        assertEquals("番茄 鸡蛋", ((TextView) detail.findViewById(R.id.tv_data)).getText().toString());
        detail.findViewById(R.id.iv_collect).performClick();
        assertEquals(7, collection().list.get(0).id);

        // the collection tab lists it; its row opens the same detail, whose heart takes it out
        FragmentActivity tab = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // commitNow attaches CollectionFragment synchronously, so its recyclerView can be looked
        // up at once. Its first row must be the dish collected above.
        tab.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, CollectionFragment.newInstance()).commitNow();
        DishDetailActivity again = openFirstRow(tab, tab.findViewById(R.id.recyclerView));
        assertEquals("番茄炒蛋", ((TextView) again.findViewById(R.id.tv_name)).getText().toString());
        again.findViewById(R.id.iv_collect).performClick();
        // A second heart tap on a collected dish removes it. This leaves an empty list, not a
        // missing stored value.
        assertTrue(collection().list.isEmpty());
    }
}
