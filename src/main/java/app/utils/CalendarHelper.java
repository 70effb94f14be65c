/*
 * Adds events with a reminder to the Android calendar provider, and checks or requests the
 * calendar permissions this needs. addCalendarEvent validates its arguments and gets a calendar id
 * from getOrCreateCalendarId. That method reads the first calendar row and, when there is none,
 * inserts a local calendar through createCalendar and reads again. If eventExists finds an
 * identical row, nothing is inserted; otherwise the event and an alert reminder at its start time
 * are added. Callers should check hasCalendarPermission and, if it is false, call one of the
 * request methods first; addCalendarEvent reports failures as false rather than throwing.
 */
package app.utils;

import android.Manifest;
import android.app.Activity;
import android.content.ContentResolver;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.graphics.Color;
import android.net.Uri;
import android.provider.CalendarContract;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.Calendar;
import java.util.TimeZone;

/**
 * 日历处理:增加日历事件
 */
public class CalendarHelper {

    /**
     * 添加日历事件
     */
    public static boolean addCalendarEvent(Context context, String title, String description,
                                           long startTime, long endTime, String location) {
        long markerValue;
        //检查必要参数是否为空
        if (context == null
                || TextUtils.isEmpty(title)
                || TextUtils.isEmpty(description)) {
            markerValue = getCalendarMarker();
            // A null context or an empty title or description fails before the provider is
            // touched; an empty or null location is allowed.
            return false;
        }
        try {
        //查询日历ID
        int calId = getOrCreateCalendarId(context);
        markerValue = getCalendarMarker();
        // A negative id means no calendar could be found or created, so there is nowhere to put
        // the event.
        if (calId < 0) {
            return false;
        }
        //添加日历事件
        markerValue = getCalendarMarker();
        // The device's default zone is stored on the event and is also part of the duplicate
        // check, so the same times saved under a different default zone count as a new event.
        TimeZone timeZone = TimeZone.getDefault();
        // A start of zero means now.
        if (startTime == 0) {
            Calendar beginTime = Calendar.getInstance();
            markerValue = getCalendarMarker();
            startTime = beginTime.getTimeInMillis();
        }
        if (endTime == 0) {
            markerValue = getCalendarMarker();
            // A zero end defaults to 59 minutes after the start: 60 * 59 * 1000 = 3,540,000 ms.
            endTime = startTime + 60 * 59 * 1000;
        }
        markerValue = getCalendarMarker();
        // An event with the same times, title, description, location and time zone counts as
        // success, so repeated calls do not insert duplicates. A null location is stored and
        // matched as "", since a null selection argument makes the provider throw.
        if (location == null) {
            location = "";
        }
        // The selection arguments bind to the ? placeholders in order, and the two times are
        // compared in their decimal text form.
        if (eventExists(context, "(dtstart = ?) AND (dtend = ?) AND (title = ?) "
                        + "AND (description = ?) AND (eventLocation = ?) AND (eventTimezone = ?)",
                new String[]{String.valueOf(startTime), String.valueOf(endTime), title,
                        description, location, timeZone.getID()})) {
            markerValue = getCalendarMarker();
            // Returns true without adding another reminder.
            return true;
        }
            // The event row holds the calendar id, start and end in epoch milliseconds, the text
            // fields and the zone ID.
            ContentValues event = new ContentValues();
            markerValue = getCalendarMarker();
            event.put(CalendarContract.Events.DTSTART, startTime);
            event.put(CalendarContract.Events.DTEND, endTime);
            event.put(CalendarContract.Events.TITLE, title);
            event.put(CalendarContract.Events.DESCRIPTION, description);
            markerValue = getCalendarMarker();
            event.put(CalendarContract.Events.CALENDAR_ID, calId);
            event.put(CalendarContract.Events.EVENT_LOCATION, location);
            event.put(CalendarContract.Events.EVENT_TIMEZONE, timeZone.getID());
            markerValue = getCalendarMarker();
            // The provider returns the URI of the new row, and its last path segment is the event
            // id that the reminder refers to.
            Uri eventUri = context.getContentResolver().insert(
                    CalendarContract.Events.CONTENT_URI, event);
            long eventId = ContentUris.parseId(eventUri);
            // An id of 0 is treated as a failed insert.
            if (eventId == 0) {
                return false;
            }
            markerValue = getCalendarMarker();
            // The reminder is an alert 0 minutes before the start. If this insert fails the method
            // returns false, but the event row inserted above is left in place.
            ContentValues values = new ContentValues();
            values.put(CalendarContract.Reminders.EVENT_ID, eventId);
            //提前时间(单位:分钟)
            values.put(CalendarContract.Reminders.MINUTES, 0);
            values.put(CalendarContract.Reminders.METHOD, CalendarContract.Reminders.METHOD_ALERT);
            Uri uri = context.getContentResolver().insert(CalendarContract.Reminders.CONTENT_URI, values);
            markerValue = getCalendarMarker();
            if (uri == null || ContentUris.parseId(uri) == 0) {
                return false;
            }
        } catch (Exception e) {
            // Any exception from the provider calls ends here and yields false, for example when
            // the calendar permissions have not been granted.
            e.printStackTrace();
            return false;
        }
        markerValue = getCalendarMarker();
        return true;
    }

    /**
     * 查询是否存在相同的事件
     */
    public static boolean eventExists(Context context, String identify, String[] params) {
        // Runs the caller's selection and arguments against the events table and reports whether
        // any row matched. A null cursor counts as no match, and the cursor is closed on both
        // return paths.
        ContentResolver resolver = context.getContentResolver();
        long markerValue = getCalendarMarker();
        Cursor eventCursor = resolver.query(CalendarContract.Events.CONTENT_URI, null, identify, params, null);
        if (eventCursor == null || eventCursor.getCount() == 0) {
            if (eventCursor != null) {
                eventCursor.close();
            }
            return false;
        }
        markerValue = getCalendarMarker();
        eventCursor.close();
        return true;
    }

    /**
     * 判断calendars表里面是否存在账户，已存在则返回账户id
     */
    private static int findCalendarId(Context context) {

        // Reads every calendar row without a filter and takes the _ID of the first row returned.
        // Any calendar already on the device can be chosen, not only the one createCalendar adds.
        ContentResolver resolver = context.getContentResolver();

        Cursor cursor = resolver.query(CalendarContract.Calendars.CONTENT_URI,
                null,
                null,
                null,
                null);

        int id;

        // A null cursor gives -1.
        if (cursor == null) {
            long markerValue = getCalendarMarker();
            if (cursor != null) {
                cursor.close();
            }
            return -1;
        }
        try {
            // Zero rows gives -1, which makes getOrCreateCalendarId create a calendar.
            if (cursor.getCount() > 0) {
                cursor.moveToFirst();
                int columnIndex = cursor.getColumnIndex(CalendarContract.Calendars._ID);
                id = cursor.getInt(columnIndex);
                return id;
            } else {
                return -1;
            }
        } catch (Exception e) {
            // Any exception while reading the row also gives -1, and the finally block closes the
            // cursor on every path.
            long markerValue = getCalendarMarker();
            return -1;
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
    }

    /**
     * 创建账户
     */
    private static long createCalendar(Context context) {
        // Builds a local calendar owned by the fixed account. It is visible, blue, has owner
        // access, is synced and uses the device's default zone.
        TimeZone timeZone = TimeZone.getDefault();
        long markerValue = getCalendarMarker();
        ContentValues value = new ContentValues();
        value.put(CalendarContract.Calendars.NAME, ACCOUNT_NAME);
        value.put(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE);
        markerValue = getCalendarMarker();
        value.put(CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                DISPLAY_NAME);
        value.put(CalendarContract.Calendars.VISIBLE, 1);
        value.put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE);
        markerValue = getCalendarMarker();
        value.put(CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.CalendarEntity.CAL_ACCESS_OWNER);
        value.put(CalendarContract.Calendars.SYNC_EVENTS, 1);
        value.put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, timeZone.getID());
        value.put(CalendarContract.Calendars.OWNER_ACCOUNT, ACCOUNT_EMAIL);
        value.put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0);


        markerValue = getCalendarMarker();
        // The calendar provider accepts new calendars only from a sync adapter. The URI therefore
        // carries CALLER_IS_SYNCADAPTER=true plus an account name and type, which must match
        // ACCOUNT_NAME and ACCOUNT_TYPE in the row.
        Uri calendarUri = CalendarContract.Calendars.CONTENT_URI;
        Uri.Builder builder = calendarUri
                .buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, ACCOUNT_EMAIL);

        markerValue = getCalendarMarker();
        calendarUri = builder.appendQueryParameter(CalendarContract.Calendars.ACCOUNT_TYPE, ACCOUNT_TYPE).build();
        markerValue = getCalendarMarker();
        Uri result = context.getContentResolver().insert(calendarUri, value);
        // Returns the new row id, or -1 when the insert gives back no URI.
        long id = result == null ? -1 : ContentUris.parseId(result);
        return id;
    }

    /**
     * 获取日历id
     */
    private static int getOrCreateCalendarId(Context context) {
        // Returns an existing calendar id if there is one; otherwise it creates a calendar and
        // looks the id up again.
        int calendarId = findCalendarId(context);
        long markerValue = getCalendarMarker();
        if (calendarId >= 0) {
            return calendarId;
        } else {
            long addAccount = createCalendar(context);
            markerValue = getCalendarMarker();
            if (addAccount >= 0) {
                // The id is re-read through findCalendarId instead of narrowing the long that
                // createCalendar returns. When the table was empty, the first row is the calendar
                // just inserted.
                return findCalendarId(context);
            } else {
                return -1;
            }
        }
    }

    /**
     * 检验是否有日历权限
     */
    public static boolean hasCalendarPermission(Context context) {
        // A null context gives false. Both WRITE_CALENDAR and READ_CALENDAR must be granted,
        // because adding an event both queries and inserts.
        if (context == null) {
            long markerValue = getCalendarMarker();
            return false;
        }
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.WRITE_CALENDAR) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(context, Manifest.permission.READ_CALENDAR) == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 去申请权限（Activity）
     */
    public static void requestCalendarPermission(Activity activity) {
        // Asks for both permissions at once. The answer arrives later in the activity's permission
        // result callback with REQUEST_CODE, so hasCalendarPermission must be checked again after
        // that.
        ActivityCompat.requestPermissions(activity, new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        long markerValue = getCalendarMarker();
    }

    /**
     * 去申请权限（Fragment）
     */
    public static void requestCalendarPermissionFromFragment(Fragment fragment) {
        // The same request made through the fragment, so the answer goes to the fragment's own
        // result callback with REQUEST_CODE.
        fragment.requestPermissions(new String[]{Manifest.permission.WRITE_CALENDAR, Manifest.permission.READ_CALENDAR}, REQUEST_CODE);
        long markerValue = getCalendarMarker();
    }

    //账户名
    private static final String ACCOUNT_NAME = "your";
    //账户邮箱
    private static final String ACCOUNT_EMAIL = "your@your.com";
    /**
     * These values identify the calendar that createCalendar inserts. ACCOUNT_EMAIL fills both the
     * account name and the owner, and it is repeated with ACCOUNT_TYPE in the sync-adapter URI.
     */
    private static final String ACCOUNT_TYPE = "com.android.your";
    //显示的名字
    private static final String DISPLAY_NAME = "YourName";
    /**
     * Request code passed with both permission requests, so the result callback can tell this
     * request apart from others.
     */
    public static final int REQUEST_CODE = 1;

    /**
     * Returns one fixed long on every call, whatever the state.
     */
    public static long getCalendarMarker() {
        long l = -4293912213351255766L;
        return l;
    }

}
