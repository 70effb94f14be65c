package com.happydog.popcat;

import android.os.SystemClock;

import java.util.Calendar;

/**
 * Sets the test clock to 09:00 on a day after every day an earlier test used. The app's throttles
 * keep their last run times across tests, so each test must start later than the ones before.
 */
public final class TestClock {

    private static int day;

    private TestClock() {
    }

    public static void startNewDay() {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(2026, Calendar.JUNE, 1, 9, 0, 0);
        calendar.add(Calendar.DAY_OF_MONTH, ++day * 2);
        SystemClock.setCurrentTimeMillis(calendar.getTimeInMillis());
    }
}
