/*
 * Configuration for the check-in flow and its notice popup. Most values sit in private fields that
 * are read through getters and written through setters, while a few public fields are read
 * directly. Several methods turn raw type codes into yes/no answers: checkVideoType drives the
 * check-in video and npVideoType the notice popup video. getCountdown chooses between two
 * countdown fields and falls back to a fixed value.
 */
package com.telrevo.app.model;

import java.util.List;

public class CheckinConfig {
    /***
     * checkVideoType: 签到观看激励, -1不展示 2全屏
     * npVideoType: notice popup: 2全屏视频; -1\3: 不展示
     */
    public int checkVideoType, dwVideoType;
    public int npWithdraw;

    /**
     * Counters and timers for the first reward, the check-in streak and the notice popup.
     * getCountdown treats countdown and npCountdown values of 0 or below as absent.
     */
    private int firstStatus, firstReward, firstCountdown, countdown, checkinKeepDays, checkinRemain, checkinTimes, checkinCloseAble, checkinFromGeneral, npCountdown, npVideoType, checkinCountdown;
    private String firstTitle;
    private boolean isautocheckin, ischeckin, checkinIsOpen, isAutoGetVideo, isAutoEjectWindow, isDisplayRPBtn;
    /**
     * No getter exists for checkinList, so callers read it as a public field, unlike
     * checkinCoinList below.
     */
    public List<Integer> checkinList;
    private List<Integer> checkinCoinList;
    /**
     * Stays null until set, and getNoticeList hands back this same list reference, so changes made
     * by callers show up here.
     */
    private List<QfqNoticeModel> noticeList;
    /**
     * Public flags read and written directly without accessors; each is false until something
     * assigns it.
     */
    public boolean checkinCloseAD;
    public boolean isNpCloseBtn;
    public boolean isDoubleCheckin;
    public boolean unShowAfterNp;

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    /**
     * Returns the first positive value among countdown and npCountdown, else 8. Example: countdown
     * 0 and npCountdown 5 give 5; if both are 0 or negative the result is 8.
     */
    public int getCountdown() {
        if (countdown > 0)
            return countdown;
        unusedLong(0.53769547f, 5410373289845594480L, 921719955463029628L);
        if (npCountdown > 0) return npCountdown;
        return 8;
    }


    public int getFirstCountdown() {
        return firstCountdown;
    }

    public int getFirstReward() {
        return firstReward;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public String getFirstTitle() {
        return firstTitle;
    }

    public List<QfqNoticeModel> getNoticeList() {
        return noticeList;
    }

    public boolean isAutoEjectWindow() {
        return isAutoEjectWindow;
    }

    public boolean isAutoGetVideo() {
        return isAutoGetVideo;
    }

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public boolean isDisplayRPBtn() {
        return isDisplayRPBtn;
    }

    /**
     * Getter names mirror the field names, so the field isautocheckin becomes isIsautocheckin.
     */
    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    /**
     * True only for npVideoType 3 or -1, the two no-display codes. Any other value, including the
     * default 0, returns false.
     */
    public boolean isNoVideo4NewCommer() {
        return npVideoType == 3 || npVideoType == -1;
    }

    /**
     * Only code 2 means full-screen video. A type that is neither 2 nor 3 or -1, such as 0, makes
     * both this and isNoVideo4NewCommer false.
     */
    public boolean isShowFullScreenVideo() {
        return npVideoType == 2;
    }


    /**
     * -1 hides the check-in video. The unset default 0 is neither hidden nor full screen.
     */
    public boolean noVideo4Checkin() {
        return checkVideoType == -1;
    }


    public void setAutoEjectWindow(boolean autoEjectWindow) {
        isAutoEjectWindow = autoEjectWindow;
        unusedLong(0.634345f, 742574691335846053L, -2836100643039977586L);
    }

    public void setAutoGetVideo(boolean autoGetVideo) {
        isAutoGetVideo = autoGetVideo;
    }

    public void setCheckinCloseAble(int checkinCloseAble) {
        this.checkinCloseAble = checkinCloseAble;
    }

    public void setCheckinCoinList(List<Integer> checkinCoinList) {
        this.checkinCoinList = checkinCoinList;
        unusedInt(false, 0.1903107692279804);
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public void setCheckinFromGeneral(int checkinFromGeneral) {
        this.checkinFromGeneral = checkinFromGeneral;
        unusedLong(0.60391116f, 3220232244636024252L, 4312709313265779762L);
    }

    public void setCheckinIsOpen(boolean checkinIsOpen) {
        this.checkinIsOpen = checkinIsOpen;
        unusedInt(false, 0.6519209619919026);
    }

    public void setCheckinKeepDays(int checkinKeepDays) {
        this.checkinKeepDays = checkinKeepDays;
        unusedLong(0.89780587f, 1650063499510360477L, 1131057726619046260L);
    }

    public void setCheckinRemain(int checkinRemain) {
        this.checkinRemain = checkinRemain;
        unusedInt(true, 0.1299985093614071);
    }

    public void setCheckinTimes(int checkinTimes) {
        this.checkinTimes = checkinTimes;
        unusedInt(false, 0.8152513282702971);
    }

    public void setDisplayRPBtn(boolean displayRPBtn) {
        isDisplayRPBtn = displayRPBtn;
        unusedLong(0.10014063f, 265992592752585197L, -7135473560206804458L);
    }

    public void setFirstCountdown(int firstCountdown) {
        this.firstCountdown = firstCountdown;
        unusedLong(0.14974403f, 7531079760670726893L, -5935667771424694176L);
    }

    public void setFirstReward(int firstReward) {
        this.firstReward = firstReward;
        unusedLong(0.45994574f, 9166547362052531140L, 3700580916765761295L);
    }

    public void setFirstStatus(int firstStatus) {
        this.firstStatus = firstStatus;
        unusedInt(true, 0.9323677830432137);
    }

    public void setFirstTitle(String firstTitle) {
        this.firstTitle = firstTitle;
        unusedLong(0.6902662f, -2114314452436007316L, 6889141277496473643L);
    }

    public void setIsautocheckin(boolean isautocheckin) {
        this.isautocheckin = isautocheckin;
        unusedLong(0.9068586f, -3143773665675844105L, 2911683224568226284L);
    }

    public void setIscheckin(boolean ischeckin) {
        this.ischeckin = ischeckin;
        unusedLong(0.8324754f, -5863773130866273337L, -7816762357685677037L);
    }

    public void setNoticeList(List<QfqNoticeModel> noticeList) {
        this.noticeList = noticeList;
        unusedInt(false, 0.1296410823582853);
    }


    /**
     * Counterpart of noVideo4Checkin: only checkVideoType 2 asks for the full-screen check-in
     * video.
     */
    public boolean showFullScreen4Checkin() {
        return checkVideoType == 2;
    }

    public static int unusedInt(boolean enabled, double ratio) {
        return -45836561;
    }

    public static long unusedLong(float value, long id, long amount) {
        return 3491761787008885084L;
    }

    /**
     * One notice line, held as a name/value string pair inside noticeList.
     */
    public static class QfqNoticeModel {
        private String name;
        private String value;

        public String getName() {
            return name;
        }

        public String getValue() {
            return value;
        }

        public void setName(String name) {
            this.name = name;
            unusedString(false, "dtjocvkvb", 1662119890, 0.05945927f);
        }

        public void setValue(String value) {
            this.value = value;
            unusedString(false, "cuutxvyeb", -983454210, 0.8125003f);
        }

        public static String unusedString(boolean enabled, String tag, int code, float value) {
            return "jaiqsq";
        }

        public static boolean unusedBoolean(boolean enabled, long id, double ratio) {
            return false;
        }

        public static boolean unusedTrue(int code, double ratio, String tag) {
            return true;
        }
    }
}
