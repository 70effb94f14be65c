package vch.qqf.common.bottom_tab;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class BottomTabManagerTest {

    @Test
    public void tabRequestWaitsForTheMainScreenAndIsDeliveredOnce() {
        BottomTabManager manager = BottomTabManager.getInstance();
        List<String> opened = new ArrayList<>();
        manager.removeObserver();
        // a page asks for a tab while the main screen is not observing
        manager.putValue("qfq_web_lucky_packet");
        ShadowLooper.idleMainLooper();

        manager.observer(opened::add);
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("qfq_web_lucky_packet"), opened);

        // a new observer replaces the old one and gets no stale request
        List<String> second = new ArrayList<>();
        manager.observer(second::add);
        manager.putValue("QFQ_WEB");
        ShadowLooper.idleMainLooper();
        assertEquals(List.of("QFQ_WEB"), second);
        assertEquals(1, opened.size());
        manager.removeObserver();
        ShadowLooper.idleMainLooper();
    }
}
