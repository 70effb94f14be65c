// Stand-in for the phone's calendar provider (authority com.android.calendar, the tables
// CalendarContract names), which Robolectric doesn't have. It keeps the calendars, events and
// reminders that app.utils.CalendarHelper writes in memory, gives each row the next _id, and
// answers query and delete for a table or one row (table/_id) with a selection of "col = ?" terms
// joined by AND, as the app writes it. Like the phone's provider it asks for the calendar
// permissions. Tests register it with Robolectric.setupContentProvider; on a phone the system has it.
package com.android.providers.calendar;

import android.Manifest;
import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.provider.CalendarContract;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Holds the calendars, events and reminders tables as lists of column maps in memory, numbering
 * each table's rows from 1, and answers query, insert and delete for a table or one row under the
 * calendar permissions; unlike the phone's provider it does not update rows and gives no MIME
 * type.
 */
public class CalendarProvider2 extends ContentProvider {

    private static final Map<String, List<String>> COLUMNS = new HashMap<>();

    static {
        COLUMNS.put("calendars", Arrays.asList(CalendarContract.Calendars._ID,
                CalendarContract.Calendars.NAME, CalendarContract.Calendars.ACCOUNT_NAME,
                CalendarContract.Calendars.ACCOUNT_TYPE, CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                CalendarContract.Calendars.VISIBLE, CalendarContract.Calendars.CALENDAR_COLOR,
                CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL, CalendarContract.Calendars.SYNC_EVENTS,
                CalendarContract.Calendars.CALENDAR_TIME_ZONE, CalendarContract.Calendars.OWNER_ACCOUNT,
                CalendarContract.Calendars.CAN_ORGANIZER_RESPOND));
        COLUMNS.put("events", Arrays.asList(CalendarContract.Events._ID,
                CalendarContract.Events.CALENDAR_ID, CalendarContract.Events.DTSTART,
                CalendarContract.Events.DTEND, CalendarContract.Events.TITLE,
                CalendarContract.Events.DESCRIPTION, CalendarContract.Events.EVENT_LOCATION,
                CalendarContract.Events.EVENT_TIMEZONE));
        COLUMNS.put("reminders", Arrays.asList(CalendarContract.Reminders._ID,
                CalendarContract.Reminders.EVENT_ID, CalendarContract.Reminders.MINUTES,
                CalendarContract.Reminders.METHOD));
    }

    private final Map<String, List<Map<String, Object>>> tables = new HashMap<>();
    private final Map<String, Long> lastIds = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public synchronized Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                                     String sortOrder) {
        need(Manifest.permission.READ_CALENDAR);
        String table = table(uri);
        // A null projection gives only the columns listed above, where the phone's provider
        // returns every column of the table.
        String[] names = projection != null ? projection : COLUMNS.get(table).toArray(new String[0]);
        MatrixCursor cursor = new MatrixCursor(names);
        // sortOrder is ignored, so rows come back in insert order, unlike the phone's provider,
        // which sorts them.
        for (Map<String, Object> row : rows(table)) {
            if (matches(row, uri, selection, selectionArgs)) {
                Object[] values = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    values[i] = row.get(names[i]);
                }
                cursor.addRow(values);
            }
        }
        return cursor;
    }

    @Override
    public synchronized Uri insert(Uri uri, ContentValues values) {
        need(Manifest.permission.WRITE_CALENDAR);
        String table = table(uri);
        Map<String, Object> row = new LinkedHashMap<>();
        for (String key : values.keySet()) {
            if (!COLUMNS.get(table).contains(key)) {
                throw new IllegalArgumentException("no column " + key + " in " + table);
            }
            row.put(key, values.get(key));
        }
        long id = lastIds.containsKey(table) ? lastIds.get(table) + 1 : 1;
        lastIds.put(table, id);
        row.put("_id", id);
        rows(table).add(row);
        return ContentUris.withAppendedId(uri.buildUpon().clearQuery().build(), id);
    }

    @Override
    public synchronized int delete(Uri uri, String selection, String[] selectionArgs) {
        need(Manifest.permission.WRITE_CALENDAR);
        int count = 0;
        for (Iterator<Map<String, Object>> it = rows(table(uri)).iterator(); it.hasNext(); ) {
            if (matches(it.next(), uri, selection, selectionArgs)) {
                it.remove();
                count++;
            }
        }
        return count;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        // Any update throws here, where the phone's provider changes the matching rows.
        throw new UnsupportedOperationException("update");
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    private void need(String permission) {
        if (getContext().checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
            throw new SecurityException("Permission Denial: requires " + permission);
        }
    }

    private static String table(Uri uri) {
        String table = uri.getPathSegments().isEmpty() ? "" : uri.getPathSegments().get(0);
        if (!COLUMNS.containsKey(table) || uri.getPathSegments().size() > 2) {
            throw new IllegalArgumentException("Unknown URL " + uri);
        }
        return table;
    }

    private List<Map<String, Object>> rows(String table) {
        List<Map<String, Object>> rows = tables.get(table);
        if (rows == null) {
            rows = new ArrayList<>();
            tables.put(table, rows);
        }
        return rows;
    }

    /** A row matches the uri's _id, if it names one, and each "col = ?" term of the selection. */
    private static boolean matches(Map<String, Object> row, Uri uri, String selection, String[] args) {
        if (uri.getPathSegments().size() == 2 && !uri.getLastPathSegment().equals(String.valueOf(row.get("_id")))) {
            return false;
        }
        if (selection == null || selection.trim().isEmpty()) {
            return true;
        }
        String[] terms = selection.split("(?i)\\s+AND\\s+");
        if (args == null || terms.length != args.length) {
            throw new IllegalArgumentException("selection " + selection + " needs one argument per term");
        }
        for (int i = 0; i < terms.length; i++) {
            // Only equality terms with a ? argument are read; other selections throw here, where
            // the phone's provider takes any SQL where clause.
            String[] parts = terms[i].replace("(", "").replace(")", "").split("=");
            if (parts.length != 2 || !parts[1].trim().equals("?")) {
                throw new IllegalArgumentException("unsupported selection term " + terms[i]);
            }
            Object value = row.get(parts[0].trim());
            if (value == null ? args[i] != null : !String.valueOf(value).equals(args[i])) {
                return false;
            }
        }
        return true;
    }
}
