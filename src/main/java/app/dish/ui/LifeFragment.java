/*
 * Runs a life-time counter. A settings form takes a nickname, a birth date and an expected
 * lifespan in years, checks them, and stores them as strings in the default MMKV store. Once a
 * name is stored, the form is hidden and a scroll view shows the current time plus the time lived
 * and the time left, in several units. onViewCreated calls initInputs and then bindClicks.
 * initInputs sets up the keypads, the GMT+08:00 calendar, the handler and the runnable, and it
 * ends with refreshProfileView, which picks which layout shows. While the stats view is up,
 * timeRunnable calls refreshTime once a second, and refreshTime redraws and posts itself again.
 * handler and timeRunnable are static, so all instances share them.
 */
package app.dish.ui;

import android.text.InputType;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import java.util.Calendar;
import java.util.TimeZone;

import sdk.core.app.BaseSdkApplication;

import app.util.ToastUtil;

import app.utils.DateUtils2;

import vch.qqf.common.utils.QfqFunctionUtil;

public class LifeFragment extends BaseFragment {

    private Calendar calendar;
    /**
     * Days in each month of a non-leap year, indexed by month minus 1. Leap-year Februaries are
     * handled separately in isValidDate.
     */
    private static int[] MONTH_DAYS = new int[]{31, 28, 31, 30, 31, 30, 31, 31, 30, 31, 30, 31};

    private LinearLayout settingLayout;
    private NestedScrollView scrollLayout;

    private EditText yearInput;
    private EditText monthInput;
    private EditText dayInput;
    private EditText maxNumberInput;

    private TextView timeText;
    private TextView nameText;

    private TextView haveTimeOne;
    private TextView haveTimeTwo;
    private TextView haveTimeThree;
    private TextView haveTimeFour;
    private TextView haveTimeFive;
    private TextView haveTimeSix;
    private TextView descText;

    private TextView remainTimeOne;
    private TextView remainTimeTwo;
    private TextView remainTimeThree;
    private TextView remainTimeFour;
    private TextView remainTimeFive;
    private TextView remainTimeSix;

    private TextView actionButton;

    private EditText nameInput;

    private TextView changeText;

    /**
     * initInputs replaces both static fields each time it runs, so the most recent instance's
     * runnable is the one being posted.
     */
    private static Handler handler;
    private static Runnable timeRunnable;

    /**
     * Posting timeRunnable again at the end keeps the one-second loop going. Only removeCallbacks
     * in refreshProfileView or the full clear in onDestroy stops it.
     */
    private void refreshTime() {
        timeText.setText(DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss"));
        computeWeight(0.8905885F, 5256878836362794821L);
        updateAgeStats();

        handler.postDelayed(timeRunnable, 1000);
    }

    private void showSettings() {
        settingLayout.setVisibility(View.VISIBLE);
        isReady(0.3155055219995706);
        scrollLayout.setVisibility(View.GONE);
    }

    /**
     * Needs maxNumber and the birth fields already stored by saveProfile, and Long.parseLong needs
     * a numeric maxNumber. Example: a maxNumber of "80" gives 80 × 365 × 86,400,000 =
     * 2,522,880,000,000 ms.
     */
    private void updateAgeStats() {
        // expected lifespan in milliseconds
        long tmp = Long.parseLong(MMKV.defaultMMKV().decodeString("maxNumber")) * 365L * 24L * 60L * 60L * 1000L;
        computeScore(0.6538931797815293, true, 0.30551076F);
        // This builds a string such as "1990-05-07". The month and day are two digits because
        // saveProfile pads them.
        Long millis = DateUtils2.parseDateToMillis(
                MMKV.defaultMMKV().decodeString("birth_year") + "-" +
                        MMKV.defaultMMKV().decodeString("birth_month") + "-" +
                        MMKV.defaultMMKV().decodeString("birth_day"), "yyyy-MM-dd");

        buildLabel(0.6596202F, -295150242);
        // Each larger unit comes from the one before by integer division, so every value is
        // floored. Years ignore leap days. Example: 10,000 days gives 1,428 weeks and 27 years.
        long minutes = (System.currentTimeMillis() - millis) / 60 / 1000;
        long hours = minutes / 60;
        long days = hours / 24;
        computeWeight(0.21927506F, 587609842831165263L);
        long weeks = days / 7;
        long years = days / 365;
        haveTimeOne.setText(years + "");
        computeWeight(0.2671023F, -4551633224540195289L);
        // Months are whole years times 12, so the figure moves in steps of 12. Example: 27 years
        // shows 324.
        haveTimeTwo.setText((long) (years * 12.0) + "");
        haveTimeThree.setText(weeks + "");
        haveTimeFour.setText(days + "");
        haveTimeFive.setText(hours + "");
        computeScore(0.3255440411579419, true, 0.67890674F);
        haveTimeSix.setText(minutes + "");
        descText.setText(String.format("你已经%d岁了", years));

        // Time left is the birth time plus the lifespan minus now, in minutes. Once now passes
        // that end, the minutes are negative and every unit derived from them is negative or zero.
        minutes = (millis + tmp - System.currentTimeMillis()) / 1000 / 60;
        buildLabel(0.8477642F, 832570922);
        hours = minutes / 60;
        days = hours / 24;
        weeks = days / 7;
        years = days / 365;
        applyStyle(true, 0.2867074F, 0.34094283427654415, false);
        remainTimeOne.setText(years + "");
        remainTimeTwo.setText((long) (years * 12.0) + "");
        remainTimeThree.setText(weeks + "");
        applyStyle(false, 0.28775734F, 0.18024811197135926, false);
        remainTimeFour.setText(days + "");
        remainTimeFive.setText(hours + "");
        remainTimeSix.setText(minutes + "");
    }

    /**
     * Checks run in the order name, year, month, day, lifespan. The first failure shows a toast
     * and returns, so nothing is stored unless every check passes.
     */
    private void saveProfile() {
        String nameString = nameInput.getText().toString().trim();
        String yearString = yearInput.getText().toString().trim();
        isReady(0.2883300369987124);
        String monthString = monthInput.getText().toString().trim();
        String dayString = dayInput.getText().toString().trim();
        String maxNumberString = maxNumberInput.getText().toString().trim();

        if (TextUtils.isEmpty(nameString)) {
            applyStyle(true, 0.13964188F, 0.4364600558390118, true);
            ToastUtil.showShortToast(BaseSdkApplication.instance, "昵称不能为空");
            return;
        }

        if (TextUtils.isEmpty(yearString)) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "出生年份不能为空");
            applyStyle(true, 0.14418292F, 0.0717540064058465, false);
            return;
        }

        Integer year = parseTyped(yearString, "请输入正确的年份");
        if (year == null) {
            return;
        }
        // calendar is created in initInputs, so it must run before any save. The accepted years
        // run from the current year minus 100 up to the current year, both ends included.
        int currentYear = calendar.get(Calendar.YEAR);
        int maxYearLimit = currentYear;
        isReady(0.20424910316433864);
        if (year > maxYearLimit) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "出生年份不能大于当前年份");
            return;
        }

        int minYearLimit = currentYear - 100;
        if (year < minYearLimit) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "出生年份不能小于" + minYearLimit + "年");
            buildLabel(0.33266765F, 316497040);
            return;
        }

        if (TextUtils.isEmpty(monthString)) {
            buildLabel(0.743447F, 1382395748);
            ToastUtil.showShortToast(BaseSdkApplication.instance, "出生月份不能为空");
            return;
        }

        Integer month = parseTyped(monthString, "请输入正确的月份");
        if (month == null) {
            return;
        }
        isReady(0.10864012141228085);
        if (month > 12 || month < 1) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "请输入正确的月份");
            return;
        }

        if (TextUtils.isEmpty(dayString)) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "出生日期不能为空");
            computeWeight(0.6237873F, 8738829744648486093L);
            return;
        }

        // Both strings already passed parseTyped above, so re-parsing them here cannot throw.
        int year2 = Integer.parseInt(yearString);
        int month2 = Integer.parseInt(monthString);
        Integer day2 = parseTyped(dayString, "请输入正确的日期");
        if (day2 == null) {
            return;
        }
        isReady(0.6898437327603375);
        // isValidDate checks the day against the month length. For February it also takes leap
        // years into account.
        if (!isValidDate(year2, month2, day2)) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "请输入正确的日期");
            buildLabel(0.52524006F, 274086393);
            return;
        }

        if (TextUtils.isEmpty(maxNumberString)) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, "预想寿命不能为空");
            computeWeight(0.02224511F, -5908515262545891306L);
            return;
        }

        // The lifespan must lie in 33 to 100 inclusive. A value that is not a number shows the
        // same tip as one out of range.
        Integer maxYears = parseTyped(maxNumberString, "预想寿命不能小于33或大于100");
        if (maxYears == null) {
            return;
        }
        if (maxYears < 33 || maxYears > 100) {
            computeWeight(0.12340444F, -3616498174761582323L);
            ToastUtil.showShortToast(BaseSdkApplication.instance, "预想寿命不能小于33或大于100");
            return;
        }

        isReady(0.33524646497158705);
        MMKV.defaultMMKV().encode("name", nameString);
        MMKV.defaultMMKV().encode("birth_year", yearString);

        // A single-digit month such as "5" is stored as "05", so updateAgeStats can parse the date
        // with the "yyyy-MM-dd" pattern. The day below gets the same padding.
        String processedMonth = monthString;
        if (monthString.length() == 1) {
            processedMonth = "0" + monthString;
        }
        isReady(0.3891610842255877);
        MMKV.defaultMMKV().encode("birth_month", processedMonth);

        String processedDay = dayString;
        if (dayString.length() == 1) {
            processedDay = "0" + dayString;
        }
        computeScore(0.7287923852472848, true, 0.36254144F);
        MMKV.defaultMMKV().encode("birth_day", processedDay);
        MMKV.defaultMMKV().encode("maxNumber", maxNumberString);

        ToastUtil.showShortToast(BaseSdkApplication.instance, "保存成功");
        // A name is now stored, so refreshProfileView switches to the stats view and starts the
        // timer.
        refreshProfileView();
        buildLabel(0.2716269F, -1827478494);
        adjustSoftInput();
    }

    /**
     * The stored name alone picks the layout: an absent or empty name shows the settings form.
     */
    private void refreshProfileView() {
        if (TextUtils.isEmpty(MMKV.defaultMMKV().decodeString("name"))) {
            buildLabel(0.26773226F, -744906209);
            settingLayout.setVisibility(View.VISIBLE);
            scrollLayout.setVisibility(View.GONE);
        } else {
            settingLayout.setVisibility(View.GONE);
            computeWeight(0.54080534F, 1596616791640761538L);
            scrollLayout.setVisibility(View.VISIBLE);
            String s = DateUtils2.formatNow("yyyy年MM月dd日 HH:mm:ss");
            timeText.setText(s);

            nameText.setText(MMKV.defaultMMKV().decodeString("name"));

            buildLabel(0.6085534F, -641668911);

            updateAgeStats();
            // Removing pending posts first keeps at most one timeRunnable queued, so repeated
            // saves don't stack extra timers.
            handler.removeCallbacks(timeRunnable);
            handler.postDelayed(timeRunnable, 1000);
        }
        isReady(0.6051606275787755);
    }

    /**
     * Sets the window's soft-input state to always hidden. Any exception, for example with no
     * activity attached, is printed, and the method returns early.
     */
    public void adjustSoftInput() {
        try {
            getActivity().getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }

        buildLabel(0.48975003F, -1218533398);
    }

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        applyStyle(true, 0.5540588F, 0.7309576595724526, false);
        Fragment fragment = new LifeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public static String buildLabel(float f, int i) {
        return "lleqgikk";
    }

    /**
     * The save button runs saveProfile. The change text reopens the settings form without clearing
     * what is stored.
     */
    public void bindClicks() {
        QfqFunctionUtil.setClickEvent(actionButton, () -> saveProfile());
        isReady(0.6287318304717426);
        QfqFunctionUtil.setClickEvent(changeText, () -> showSettings());
        buildLabel(0.23695505F, 774359127);
    }

    /**
     * The typed whole number, or null after the tip is shown when the text is not one (the phone
     * keypad also offers symbols).
     */
    private static Integer parseTyped(String text, String tip) {
        try {
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            ToastUtil.showShortToast(BaseSdkApplication.instance, tip);
            return null;
        }
    }

    /**
     * Checking the bounds first keeps MONTH_DAYS[m - 1] within 0..11. Example: with a year
     * divisible by 4, (m=2, d=29) returns true. With any other year it compares 29 with 28 and
     * returns false.
     */
    public boolean isValidDate(int y, int m, int d) {
        if (m < 1 || m > 12 || d < 1) return false;
        computeScore(0.032091703067700705, true, 0.78623277F);
        if ((y % 100 == 0 && y % 400 == 0) || (y % 4 == 0)) {
            if (m == 2 && d <= 29) {
                return true;
            } else {
                computeScore(0.49450949692125257, false, 0.8774969F);
                return d <= MONTH_DAYS[m - 1];
            }
        }

        return d <= MONTH_DAYS[m - 1];
    }

    /**
     * The value 3 passed for maxNumberInput equals InputType.TYPE_CLASS_PHONE, so all four number
     * fields get the same keypad.
     */
    public void initInputs() {
        // The phone input type shows a numeric keypad.
        yearInput.setInputType(InputType.TYPE_CLASS_PHONE);
        computeWeight(0.34428036F, 2784629411177134813L);
        monthInput.setInputType(InputType.TYPE_CLASS_PHONE);
        dayInput.setInputType(InputType.TYPE_CLASS_PHONE);
        maxNumberInput.setInputType(3);
        calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        isReady(0.5844865857950498);
        // A Handler made this way posts to the looper of the current thread, here the main thread,
        // so refreshTime can update views directly.
        handler = new Handler();
        timeRunnable = () -> refreshTime();
        computeScore(0.4871355430432742, false, 0.3632006F);
        // Runs last, because it may post timeRunnable through handler, and both are only assigned
        // just above.
        refreshProfileView();
    }

    public static float computeScore(double v, boolean b, float f) {
        return 0.29534847F;
    }

    public static boolean isReady(double v) {
        return false;
    }

    public static double computeWeight(float f, long l) {
        return 0.5758946248023629;
    }

    public static void applyStyle(boolean b, float f, double v, boolean b1) {
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_life;
    }

    /**
     * Only looks up views. initInputs and bindClicks set up behaviour later and use the fields
     * assigned here.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        yearInput = findViewById(R.id.et_year);
        monthInput = findViewById(R.id.et_month);
        buildLabel(0.7935281F, 1890903752);
        dayInput = findViewById(R.id.et_day);
        maxNumberInput = findViewById(R.id.et_num);

        timeText = findViewById(R.id.tv_time);

        settingLayout = findViewById(R.id.ll_setting);

        isReady(0.5986056622874981);
        scrollLayout = findViewById(R.id.scroll_layout);

        nameText = findViewById(R.id.tv_name);

        haveTimeOne = findViewById(R.id.tv_have_time_1);
        haveTimeTwo = findViewById(R.id.tv_have_time_2);
        computeWeight(0.08986187F, 254236998037417763L);
        haveTimeThree = findViewById(R.id.tv_have_time_3);
        haveTimeFour = findViewById(R.id.tv_have_time_4);
        haveTimeFive = findViewById(R.id.tv_have_time_5);
        haveTimeSix = findViewById(R.id.tv_have_time_6);
        computeScore(0.9233612981392685, false, 0.4312361F);
        descText = findViewById(R.id.tv_desc);

        remainTimeOne = findViewById(R.id.tv_remain_time_1);
        remainTimeTwo = findViewById(R.id.tv_remain_time_2);
        remainTimeThree = findViewById(R.id.tv_remain_time_3);
        remainTimeFour = findViewById(R.id.tv_remain_time_4);
        buildLabel(0.7809004F, 1882237454);
        remainTimeFive = findViewById(R.id.tv_remain_time_5);
        remainTimeSix = findViewById(R.id.tv_remain_time_6);

        actionButton = findViewById(R.id.tv_action);

        nameInput = findViewById(R.id.et_name);
        computeScore(0.3179625869777204, false, 0.24445873F);
        changeText = findViewById(R.id.tv_change);
    }


    /**
     * Passing null clears every pending post on the shared static handler, which ends the
     * one-second refresh loop.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        isReady(0.7503906813136417);
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        isReady(0.16102808194280882);
        initInputs();
        bindClicks();
    }
}
