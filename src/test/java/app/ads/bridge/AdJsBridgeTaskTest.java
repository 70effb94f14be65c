/*
 * Checks the task page reached from the web bridge and its day list. The first test calls
 * jumpToTask with a level, follows the started intent into RedPacketTaskActivity, then reads the
 * task data that page saved in MMKV under "taskBean" and works its reservation switch and back
 * arrow. The second test rewrites the saved task dates and reopens the page, so the list is built
 * from the edited state. Each test resets the MMKV shadow first, because the page reads and writes
 * that same key.
 */
package app.ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.R;
import com.happydog.popcat.ShadowMMKV;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import app.ad.model.AdSlotInfo;
import app.main.redpacket.activity.RedPacketTaskActivity;
import app.misc.AdCallback;
import app.quotes.TaskData;
import app.utils.DateUtils2;
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdJsBridgeTaskTest {

    @Test
    public void jumpToTaskOpensTheTaskPageWithTheLevelItsReservationSwitchAndBackArrow() {
        ShadowMMKV.reset();
        // With activity checks on, starting an activity the manifest cannot resolve fails, so the
        // jump must name a declared page.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // The callback does nothing; the test checks only the started activity and the saved data.
        AdJsBridge bridge = new AdJsBridge(page, new AdCallback() {
            public void onAdShown() { }
            public void onAdClicked() { }
            public void onAdClosed() { }
            public void onStart() { }
            public void onResult(AdSlotInfo result) { }
            public void onMessage(String message) { }
            public void onError(String error) { }
            public void onFinish() { }
        });

        // asking whether the reservation is on leaves it as it is
        assertEquals(bridge.isMakeAnAppointment(), bridge.isMakeAnAppointment());

        bridge.jumpToTask(37);
        // Queued main-thread work is run so the started intent is recorded before it is read.
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), intent.getComponent().getClassName());
        RedPacketTaskActivity tasks = Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();

        // the game-level task carries the page's level
        TaskData saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.class);
        // The last saved item is taken as the game-level task; actionMode 2 and reward 37 show the
        // level passed to jumpToTask was stored on it.
        TaskData.TaskItem game = saved.items.get(saved.items.size() - 1);
        assertEquals(2, game.actionMode);
        assertEquals(37, game.reward);
        // the reservation switch shows off and, without the calendar permissions, asks for them
        // (the prompt is the system's own screen)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertNotNull(tasks.findViewById(R.id.iv_switch).getBackground());
        tasks.findViewById(R.id.iv_switch).performClick();
        // Both calendar permissions are asked for in one request, write before read.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(tasks).getLastRequestedPermission().requestedPermissions);

        // the back arrow closes the page
        tasks.findViewById(R.id.iv_back).performClick();
        assertTrue(tasks.isFinishing());
    }

    @Test
    public void aDayTheUserSkippedStaysHiddenAndTheRowsShowTheDaysThatOpened() {
        ShadowMMKV.reset();
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RedPacketTaskActivity.class)
                .putExtra("level", 1);
        // Opening the page once makes it save its default task list, which the loop below then
        // edits.
        Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup();
        // the first day's group opened on an earlier day, the second day passed unopened, and the
        // third day is today
        TaskData saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.class);
        for (int i = 0; i < 12; i++) {
            // Items 0 to 7 get a fixed past date and items 8 to 11 today's date; the loop assumes
            // at least 12 saved items.
            saved.items.get(i).date = i < 8 ? "2000:01:01" : DateUtils2.getTodayDate();
        }
        MMKV.defaultMMKV().encode("taskBean", QfqStringUtil.toJson(saved));

        // A second page instance is built so it reads the edited dates rather than the first
        // instance's state.
        RedPacketTaskActivity tasks = Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();
        RecyclerView list = tasks.findViewById(R.id.recyclerView);
        RecyclerView.Adapter adapter = list.getAdapter();
        // The edited data must give eight rows, with a day header at position 4.
        assertEquals(8, adapter.getItemCount());
        // The holder is created for position 4's own view type and bound by hand, so the header is
        // read without laying out the list.
        RecyclerView.ViewHolder header = adapter.createViewHolder(list, adapter.getItemViewType(4));
        adapter.bindViewHolder(header, 4);
        assertEquals("第三天", ((TextView) header.itemView.findViewById(R.id.tv_day)).getText().toString());
    }
}
