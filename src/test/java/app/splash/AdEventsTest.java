/*
 * Checks two pieces of AdEvents state: login callbacks that wait for a successful tryAcquire, and
 * the limit and exit alerts that show sets and reset clears in part.
 */
package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class AdEventsTest {

    @Test
    public void pageWaitingForLoginIsToldOnceLoginSucceeds() {
        AdEvents events = new AdEvents();
        List<Integer> states = new ArrayList<>();
        // nobody waiting yet: the login answer reaches no page
        assertFalse(events.isBusy());
        events.registerLoginCallback(null, states::add);
        assertTrue(states.isEmpty());

        // The first successful acquire reports state 1 to the page registered earlier.
        assertTrue(events.tryAcquire(true));
        assertEquals(List.of(1), states);
        // a page that comes after the login gets the state at once
        events.registerLoginCallback(null, states::add);
        assertEquals(List.of(1, 1), states);
        // nobody left waiting
        assertFalse(events.tryAcquire(true));
    }

    @Test
    public void limitAlertStopsAdRequestsAndExitAlertBlocksUntilRestart() {
        AdEvents events = new AdEvents();
        // A fresh AdEvents is neither allowed nor limited.
        assertFalse(events.isAllowed(true));
        assertFalse(events.isLimited());

        // A limit alert marks both ad and reward requests as limited, and reset clears it.
        events.show(false, "display", "limit");
        assertTrue(events.isLimited());
        assertTrue(events.isRewardLimited());
        assertFalse(events.isAllowed(true));
        events.reset();
        assertFalse(events.isLimited());

        // An exit alert allows, and unlike the limit it survives reset.
        events.show(true, "ctr", "exit");
        assertTrue(events.isAllowed(true));
        events.reset();
        assertTrue(events.isAllowed(true));

        List<Integer> codes = new ArrayList<>();
        events.initWithConfig(null, "key", codes::add);
        // The init result only arrives after the main looper is idled.
        ShadowLooper.idleMainLooper();
        assertEquals(List.of(1), codes);
    }
}
