/*
 * Drives the calendar reservation end to end under Robolectric: one helper asks for calendar
 * permissions, a second starts the reminder service, and the service's work is run by hand before
 * the calendar provider is read back. It checks that the asked permissions are declared, that the
 * started intent resolves to CashReminderService, that one event at the next noon with one
 * reminder is written, and that a second run adds no event.
 */
package app.reservation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.provider.CalendarContract;

import com.android.providers.calendar.CalendarProvider2;

import java.util.Arrays;
import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.reminder.CashReminderService;
import app.utils.CalendarHelper;

/** The reservation: the calendar permissions that the app asks for, then the reminder service writes the event. */
@RunWith(RobolectricTestRunner.class)
public class CalendarReservationTest {

    @Test
    public void reservationAsksForTheCalendarThenTheServiceWritesTheReminder() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Registers the real calendar provider under the calendar authority, so the service's
        // inserts and the queries below reach one shared store.
        Robolectric.setupContentProvider(CalendarProvider2.class, CalendarContract.AUTHORITY);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        CalendarHelper.requestCalendarPermission(activity);
        String[] asked = shadowOf(activity).getLastRequestedPermission().requestedPermissions;
        // A runtime request for a permission the manifest does not declare is refused on a device,
        // so every asked permission must appear in the package's requested list.
        assertTrue(Arrays.asList(app.getPackageManager().getPackageInfo(app.getPackageName(),
                PackageManager.GET_PERMISSIONS).requestedPermissions).containsAll(Arrays.asList(asked)));
        // Granting before the service runs lets its calendar writes pass the permission check.
        shadowOf(app).grantPermissions(asked);

        AutoReservationHelper.startReservationService(activity);
        Intent start = shadowOf(app).getNextStartedService();
        // Resolving through the package manager proves the manifest declares a service that
        // answers this intent, not only that an intent was sent.
        assertEquals(CashReminderService.class.getName(),
                app.getPackageManager().resolveService(start, 0).serviceInfo.name);
        CashReminderService service = Robolectric.buildIntentService(CashReminderService.class, start).create().get();
        // Called directly, so the work runs on the test thread and finishes before the queries.
        service.onHandleIntent(start);

        Calendar noon = Calendar.getInstance();
        noon.set(Calendar.HOUR_OF_DAY, 12);
        noon.set(Calendar.MINUTE, 0);
        noon.set(Calendar.SECOND, 0);
        noon.set(Calendar.MILLISECOND, 0);
        // The expected start is 12:00:00.000 local time: at 09:30 it stays today, and at 12:00 or
        // 15:00 it moves to tomorrow's noon.
        if (noon.getTimeInMillis() <= System.currentTimeMillis()) {
            noon.add(Calendar.DAY_OF_YEAR, 1);
        }
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
            events.moveToFirst();
            assertEquals("您有游戏现金可提现，点击提现", events.getString(events.getColumnIndex(CalendarContract.Events.TITLE)));
            assertEquals(noon.getTimeInMillis(), events.getLong(events.getColumnIndex(CalendarContract.Events.DTSTART)));
            long eventId = events.getLong(events.getColumnIndex(CalendarContract.Events._ID));
            // The reminder is looked up by the event's id, so it must belong to the one event just
            // read.
            try (Cursor reminders = app.getContentResolver().query(CalendarContract.Reminders.CONTENT_URI, null,
                    CalendarContract.Reminders.EVENT_ID + " = ?", new String[]{String.valueOf(eventId)}, null)) {
                assertEquals(1, reminders.getCount());
            }
        }
        // a second run finds the same event and adds none
        service.onHandleIntent(start);
        try (Cursor events = app.getContentResolver().query(CalendarContract.Events.CONTENT_URI, null, null, null, null)) {
            assertEquals(1, events.getCount());
        }
    }
}
