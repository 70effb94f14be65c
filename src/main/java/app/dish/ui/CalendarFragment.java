/*
 * Shows today's day of month, year-month and weekday in a fixed UTC+8 zone, plus a random quote
 * and its author from a QuoteCatalog, with a button that picks another. onCreateView binds the
 * views and then calls updateDateTime, which also creates the catalog and the Random that
 * refreshTip reuses, so refreshTip must not run before that call.
 */
package app.dish.ui;

import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.happydog.popcat.R;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import app.quotes.QuoteCatalog;

import vch.qqf.common.utils.QfqFunctionUtil;

public class CalendarFragment extends BaseFragment {
    /**
     * @return a new instance of fragment
     */
    public static Fragment newInstance() {
        Bundle args = new Bundle();

        Fragment fragment = new CalendarFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_examine_1;
    }

    private TextView timeText, dayText, weekText, tipNameText, tipContentText, actionView;

    private QuoteCatalog tipData;
    private Random random;

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        dayText = findViewById(R.id.tv_day);
        actionView = findViewById(R.id.tv_action);
        timeText = findViewById(R.id.tv_time);
        tipContentText = findViewById(R.id.tv_content);
        tipNameText = findViewById(R.id.tv_name);
        weekText = findViewById(R.id.tv_week);
        updateDateTime();
        QfqFunctionUtil.setClickEvent(actionView, () -> refreshTip());
    }

    /**
     * One index is used for both lists so the quote and its author stay paired; nextInt(100)
     * yields 0 to 99, so each list needs at least 100 entries.
     */
    private void refreshTip(){
        int result = random.nextInt(100);
        tipContentText.setText(tipData.getQuotes().get(result));
        tipNameText.setText(tipData.getAuthors().get(result));
    }

    public void updateDateTime(){
        // A fixed GMT+08:00 zone is used, so the shown date follows that offset rather than the
        // device's own zone.
        Calendar mCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));

        int day = mCalendar.get(Calendar.DAY_OF_MONTH);
        // DAY_OF_MONTH is already 1-based
        int message = day;
        dayText.setText(""+message);

        // Calendar.MONTH is 0-based, so 1 is added and a single digit is zero-padded: MONTH 2
        // gives "3", then "03".
        String month = "" + (mCalendar.get(Calendar.MONTH) + 1);
        if (month.length() == 1){
            month = "0" + month;
        }
        int year = mCalendar.get(Calendar.YEAR);
        timeText.setText(year+"-"+month);

        String day_of_week;
        int dayOfWeek = mCalendar.get(Calendar.DAY_OF_WEEK);
        if (Calendar.MONDAY == dayOfWeek) {
            day_of_week = "星 期 一";
        } else if (Calendar.TUESDAY == dayOfWeek) {
            day_of_week = "星 期 二";
        } else if (Calendar.WEDNESDAY == dayOfWeek) {
            day_of_week = "星 期 三";
        } else if (Calendar.THURSDAY == dayOfWeek) {
            day_of_week = "星 期 四";
        } else if (Calendar.FRIDAY == dayOfWeek) {
            day_of_week = "星 期 五";
        } else if (Calendar.SATURDAY == dayOfWeek) {
            day_of_week = "星 期 六";
        } else {
            day_of_week = "星 期 日";
        }
        weekText.setText(day_of_week);

        // A new catalog and Random are created on every call, and refreshTip reads these same
        // fields.
        tipData = new QuoteCatalog();
        random = new Random();
        int result = random.nextInt(100);
        tipContentText.setText(tipData.getQuotes().get(result));
        tipNameText.setText(tipData.getAuthors().get(result));
    }
}
