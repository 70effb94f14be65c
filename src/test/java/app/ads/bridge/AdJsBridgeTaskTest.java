package app.ads.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;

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
import vch.qqf.common.utils.QfqStringUtil;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = ShadowMMKV.class, instrumentedPackages = "com.tencent.mmkv")
public class AdJsBridgeTaskTest {

    @Test
    public void jumpToTaskOpensTheTaskPageWithTheLevelItsReservationSwitchAndBackArrow() {
        ShadowMMKV.reset();
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        FragmentActivity page = Robolectric.buildActivity(FragmentActivity.class).setup().get();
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
        ShadowLooper.idleMainLooper();
        Intent intent = shadowOf(page).getNextStartedActivity();
        assertEquals(RedPacketTaskActivity.class.getName(), intent.getComponent().getClassName());
        RedPacketTaskActivity tasks = Robolectric.buildActivity(RedPacketTaskActivity.class, intent).setup().get();

        // the game-level task carries the page's level
        TaskData saved = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString("taskBean"), TaskData.class);
        TaskData.TaskItem game = saved.items.get(saved.items.size() - 1);
        assertEquals(2, game.actionMode);
        assertEquals(37, game.reward);
        // the reservation switch shows off and, without the calendar permissions, asks for them
        // (the prompt is the system's own screen)
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(false);
        assertNotNull(tasks.findViewById(R.id.iv_switch).getBackground());
        tasks.findViewById(R.id.iv_switch).performClick();
        assertArrayEquals(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR},
                shadowOf(tasks).getLastRequestedPermission().requestedPermissions);

        // the back arrow closes the page
        tasks.findViewById(R.id.iv_back).performClick();
        assertTrue(tasks.isFinishing());
    }
}
