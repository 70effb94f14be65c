/*
 * Opens VideoDialogActivity with an AdSlot2 in its intent. It checks that the dialog shows the
 * slot's first text and finishes once the slot's time has run out on the main looper, and that
 * with no slot it finishes during creation.
 */
package com.app.sdk.ads.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.happydog.popcat.R;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

import ad.info.AdSlot2;
import text.StringDecoder;

/**
 * The text dialog that AdLauncher (type 2) and BrowserActivity open before the delayed video:
 * it shows the slot's text and closes itself after the slot's time.
 */
@RunWith(RobolectricTestRunner.class)
public class VideoDialogActivityTest {

    private ActivityController<VideoDialogActivity> start(AdSlot2 slot) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        // The slot goes in under the key that StringDecoder yields for these arrays, and the
        // activity reads it under that key.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), slot);
        // Only create runs, so the close timing is tested without resume or any later stage.
        return Robolectric.buildActivity(VideoDialogActivity.class, intent).create();
    }

    @Test
    public void showsTheTextAndClosesAfterTheSlotTime() throws Exception {
        AdSlot2 slot = new AdSlot2();
        // Parsing an empty object first lets the test then set only the fields it needs.
        slot.jsonToObject(new JSONObject("{}"));
        slot.text1 = "Gift";
        slot.adConfig = new AdSlot2.AdConfig2();
        slot.adConfig.time = 2;
        ActivityController<VideoDialogActivity> controller = start(slot);
        VideoDialogActivity activity = controller.get();
        assertEquals("Gift", ((TextView) activity.findViewById(R.id.qfq_pull_dialog_title_tv)).getText().toString());

        assertFalse(activity.isFinishing());

        // 2100 ms is just past a time of 2 read as seconds, and the assert above showed the dialog
        // still open before any time passed.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2100));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void withoutASlotItClosesAtOnce() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), VideoDialogActivity.class);
        VideoDialogActivity activity = Robolectric.buildActivity(VideoDialogActivity.class, intent).create().get();
        assertTrue(activity.isFinishing());
    }
}
