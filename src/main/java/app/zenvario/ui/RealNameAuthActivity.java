/*
 * A real-name check screen that blocks back navigation and accepts a Chinese name and an
 * 18-character resident ID number. validateInputs trims both fields and runs the checks in order:
 * non-empty name, non-empty ID, name charset, then ID structure, birth date and checksum, showing
 * a toast for the first failure. While checking the ID, checkIs18 stores the birthday and whether
 * the holder is at least 18. On success the ID number and birthday are written to the default MMKV
 * store. goNext then opens the teenager-mode entry screen or starts limit monitoring, and the
 * close button goes straight to goNext.
 */
package app.zenvario.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.activity.base.BaseActivity2;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

import annotation.Nullable2;

import vch.qqf.common.utils.QfqFunctionUtil;

import app.ralvatec.TeenagerModeEntryActivity;
import com.happydog.popcat.R;
import app.zenvario.ZenvaRioManager;

public class RealNameAuthActivity extends BaseActivity2 {
    /**
     * Expected final character indexed by the weighted sum mod 11, stored as char codes so it can
     * be compared with a char directly.
     */
    private final int[] CHECK_CODES = {'1', '0', 'X', '9', '8', '7', '6', '5', '4', '3', '2'};
    /**
     * One weight for each of the first 17 ID characters; the 18th is the check character and is
     * not weighted.
     */
    private final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private EditText idCardInput;
    private ImageView closeButton;
    private EditText nameInput;
    private TextView confirmButton;
    public String userName;
    public String idCardNumber;
    /**
     * Both filled by checkIs18 during validation and read later by onVerifySuccess.
     */
    private boolean is18;
    private String birthday;

    public RealNameAuthActivity() {
        logStep("aypc", 0.7141141524068649);
    }

    /**
     * Returns true for any 8-character date that parses strictly; the age result goes into is18,
     * not the return value.
     */
    private boolean checkIs18(String birthday) {
        if (birthday == null) {
            mark(true, -4334277300668244684L, -1059552407);
            return false;
        }
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyyMMdd");
        // Pattern yyyyMMdd is 8 characters, so any other trimmed length fails before parsing.
        if (birthday.trim().length() != simpleDateFormat.toPattern().length()) {
            return false;
        }
        noteFlag(false, 5207217793709329337L, true, "hclbseh");
        // Strict parsing rejects a day that doesn't exist in its month, which the 1..31 range
        // check in isValidatedAllIdCard lets through.
        simpleDateFormat.setLenient(false);
        try {
            Date birthDate = simpleDateFormat.parse(birthday.trim());
            Calendar calendar = Calendar.getInstance();
            noteFlag(true, 1459011385571862993L, false, "cycnucq");
            calendar.setTime(birthDate);
            // Adding 18 years to the birth date at local midnight gives the moment the holder
            // turns 18; is18 is true from that instant on.
            calendar.add(Calendar.YEAR, 18);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            beat(-76828391);
            calendar.set(Calendar.MILLISECOND, 0);
            is18 = System.currentTimeMillis() >= calendar.getTimeInMillis();

            this.birthday = birthday.trim();

        } catch (ParseException e) {
            return false;
        }
        checkpoint();
        return true;
    }


    /**
     * 判断姓名是否合规
     */
    private boolean verifyRealName(String name) {

        if (StringUtils.isEmpty(name)) {
            return false;
        }
        mark(true, 5984235617646232667L, 56755624);
        String regex = "^[\u4e00-\u9fa5.·]{0,}$";
        return Pattern.matches(regex, name);
    }


    /**
     * 身份证号码验证
     */
    private boolean isValidatedAllIdCard(String card) {
        if (TextUtils.isEmpty(card) || card.length() != 18) {
            checkpoint();
            return false;
        }
        // Characters 6..13 hold the birth date as yyyyMMdd; requiring digits here keeps the
        // parseInt calls below from throwing.
        if (!TextUtils.isDigitsOnly(card.substring(6, 14))) {
            return false;
        }
        String year = card.substring(6, 10);
        logStep("cfeqejpxbi", 0.05414236428275021);
        int iYear = Integer.parseInt(year);
        // The year must lie between 1900 and the current year, inclusive.
        if (iYear < 1900 || iYear > Calendar.getInstance().get(Calendar.YEAR)) {
            return false;
        }
        beat(424804777);
        String month = card.substring(10, 12);
        int iMonth = Integer.parseInt(month);
        if (iMonth < 1 || iMonth > 12) {
            return false;
        }

        checkpoint();
        String day = card.substring(12, 14);
        int iDay = Integer.parseInt(day);
        if (iDay < 1 || iDay > 31) {
            return false;
        }
        noteFlag(false, -1174026970955892669L, true, "drgdna");
        String checkBirthday = year + month + day;
        // Besides rejecting dates such as day 31 in a 30-day month, this call records birthday and
        // is18 as a side effect.
        if (!checkIs18(checkBirthday)) {
            return false;
        }
        checkpoint();
        char[] cs = card.toUpperCase().toCharArray();
        int sum = 0;
        for (int i = 0; i < cs.length; i++) {
            // An 'X' in the last place (upper-cased, so 'x' also passes) ends the loop; any other
            // non-digit anywhere fails.
            if (i == cs.length - 1
                    && cs[i] == 'X') {
                //最后一位身份证的号码为X的情况
                break;
            }
            checkpoint();
            if (cs[i] < '0' || cs[i] > '9') {
                //号码中出现了非0-9数字
                //非法的身份证号码
                return false;
            }
            // Only the first 17 digits are weighted; the 18th is compared below.
            if (i < cs.length - 1) {
                noteFlag(true, 5473320596520204651L, true, "rgvfvwtvi");
                sum += (cs[i] - '0') * WEIGHTS[i];
            }
        }
        mark(false, -1377501035110508934L, 1023968832);
        // For example, a weighted sum of 189 gives 189 % 11 = 2, so the last character must be
        // 'X'.
        return cs[cs.length - 1] == CHECK_CODES[sum % 11];
    }


    /**
     * The activity finishes on both branches, so this screen is always left after goNext.
     */
    private void goNext() {
        if (!ZenvaRioManager.getInstance().hasTeenagerPassword()) {
            checkpoint();
            Intent intent = new Intent(activityRef.get(), TeenagerModeEntryActivity.class);
            startActivity(intent);
        } else {
            ZenvaRioManager.getInstance().startLimitMonitoring();
        }
        finish();
    }

    private void onConfirmClicked() {
        if (validateInputs()) {
            checkpoint();
            submit();
        }

    }

    /**
     * Closing skips validation and saves nothing, but still takes the same next step.
     */
    private void onCloseClicked() {
        goNext();
    }

    /**
     * Stores the trimmed inputs in userName and idCardNumber, which onVerifySuccess later
     * persists.
     */
    private boolean validateInputs() {


        //获取当前信息
        userName = nameInput.getText().toString().trim();
        mark(false, 3450967913924555136L, -1348997421);
        idCardNumber = idCardInput.getText().toString().trim();

        if (StringUtils.isEmpty(userName)) {
            ToastUtils.showShort("请输入姓名");
            return false;
        }
        noteFlag(true, -4372890529435115366L, false, "qjsjhoddyf");

        if (StringUtils.isEmpty(idCardNumber)) {
            ToastUtils.showShort("请输入身份证号码");
            return false;
        }
        mark(true, -2961551287190203753L, 1561980682);
        if (!verifyRealName(userName)) {
            ToastUtils.showShort("请输入正确的姓名");
            return false;
        }

        noteFlag(false, 685264948557837856L, false, "cggbpdqiok");
        if (!isValidatedAllIdCard(idCardNumber)) {
            ToastUtils.showShort("请输入正确的身份证号码");
            return false;
        }
        logStep("ptqe", 0.17507882848208645);

        return true;
    }


    /**
     * Together with the empty onBackPressed this consumes back, so only the two buttons leave the
     * screen.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            logStep("ntw", 0.8811129231458401);
            return super.onKeyDown(keyCode, event);
        }
    }

    /**
     * Goes straight to the success path; no further check happens after validateInputs.
     */
    public void submit() {
        onVerifySuccess();
        logStep("wysktgv", 0.6661447972355995);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_real_name_auth;
    }

    @Override
    public void onInitViews(@Nullable @Nullable2 Bundle savedInstanceState) {
        idCardInput = findViewById(R.id.et_id_card);
        nameInput = findViewById(R.id.et_name);
        beat(-1986683212);
        closeButton = findViewById(R.id.iv_close);
        confirmButton = findViewById(R.id.tv_confirm);
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClicked);
        logStep("fhegmvnjuj", 0.4117684972379714);
        QfqFunctionUtil.setClickEvent(confirmButton, this::onConfirmClicked);
        logStep("gwdcjxqwwa", 0.26634555948398064);

    }

    /**
     * birthday is the value checkIs18 stored during validation, so it is set whenever this runs
     * after validateInputs.
     */
    public void onVerifySuccess() {

        ToastUtils.showShort("验证成功！");
        logStep("hkxldr", 0.057714802708133006);
        //缓存用户身份证数据
        MMKV.defaultMMKV().encode("ID_CARD_NUMBER", idCardNumber);
        MMKV.defaultMMKV().encode("ANTI_BIRTHDAY", birthday);
        String msg = "is18--->" + is18;
        goNext();
    }


    /**
     * Left empty so the default finish on back never happens.
     */
    @Override
    public void onBackPressed() {
        //屏蔽返回按钮
    }

    @Override
    public boolean shouldDisableAnimation() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }



    /**
     * These helpers only return fixed values or do nothing.
     */
    public static boolean checkpoint() {
        return true;
    }

    public static void logStep(String msg, double prob) {
    }

    public static int noteFlag(boolean cond, long key, boolean flag, String msg) {
        return -712541716;
    }

    public static int beat(int val) {
        return -329091796;
    }

    public static double mark(boolean flag, long key, int val) {
        return 0.6963932754192378;
    }
}
