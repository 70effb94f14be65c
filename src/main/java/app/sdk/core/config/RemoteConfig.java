/*
 * Holds a flat set of remotely tunable switches, counts, intervals and ad-code strings, each
 * exposed through a plain getter and setter with no validation or cross-field logic. The
 * constructor seeds some fields with defaults by calling the setters, and every other field keeps
 * the Java default of false, 0 or null until a setter assigns it. Boolean accessors follow
 * JavaBeans naming, so a field such as isNativeWithdraw surfaces as the property nativeWithdraw
 * through isNativeWithdraw() and setNativeWithdraw(). Instances carry no synchronization, so a
 * caller that shares one across threads has to provide its own.
 */
package app.sdk.core.config;

public class RemoteConfig {

    /**
     * Defaults are applied through the setters rather than through field initializers. Instance
     * field initializers run before the constructor body wherever they sit in the class, so an
     * initializer added to any of these fields would be overwritten here.
     */
    public RemoteConfig() {
        setOnSwitch(false);
        setPullUpNumber(10);
        // Stored as the single int 1800 and returned that way by getPullUpInterval(); nothing in
        // the class keeps the two factors apart.
        setPullUpInterval(30 * 60);
        setResNotice(false);
        setSplash2Time(30);
        setOpenModuleSplash(true);
        // speedUpInterval defaults to 240 here and maxPacketTimes to 3 on the next line. Neither
        // setter bounds its input, so zero or negative values pass through unchanged.
        setSpeedUpInterval(240);
        setMaxPacketTimes(3);
        setNativeWithdraw(true);
        setHideInteractionAfterSigningNew(true);
        setShowFullScreenInstead(true);
        setAutoShowWithdrawDialog(true);
        setAutoPlayVideoTheNextDay(false);
        // The only string default is the literal "reward". The other string fields
        // (newcomerAdCode, newcomerAllAdCode, userLabelAnchor, floatEntrance and calendarDeeplink)
        // start as null, so callers reading them on a fresh instance must handle null.
        setFragmentPackAdCode("reward");
        setSupportAutoSign(true);
        // Kept as the raw comma-separated text "10,5". Nothing in this class splits or parses it,
        // so a malformed value is stored as given and only fails wherever it is later read.
        setOccurrenceOfVideoInterval("10,5");
        setCarouseEndsShowingAd(false);
        setShowReceivePacketTips(true);
        // Written as a product like pullUpInterval, giving 120.
        setReceivePacketTipsInterval(2 * 60);
        setCloseMissionCompleted(false);
        setRewardVideo(true);
        setDoubleNewcomerReward(true);
        setRewardSplashDelayTime(3);

        // Its field is declared below the constructor, which makes no difference here: by the time
        // this assignment runs, the field already exists with its default false.
        setOpenCharacter(false);
    }

    /**
     * gdtHideInteractionAfterSigning and hideInteractionAfterSigning get no constructor default
     * and start false. hideInteractionAfterSigningNew is set to true by the constructor. The three
     * are independent fields with separate accessors, and none reads another.
     */
    private boolean gdtHideInteractionAfterSigning;
    private boolean hideInteractionAfterSigning;
    private boolean hideInteractionAfterSigningNew;
    private String newcomerAdCode;
    private int tabClickInterval;
    private String newcomerAllAdCode;
    private boolean showInteractionAfterDialogClose;
    private boolean showInteractionAfterSplash;
    private boolean openSplash2;
    private int splash2Time;
    private boolean resNotice;
    private boolean openModuleSplash;
    private String userLabelAnchor;
    private boolean supportWriteCalendar;
    private int pullUpInterval;
    private int pullUpNumber;
    private int speedUpInterval;
    private int maxPacketTimes;
    private String floatEntrance;
    private boolean onSwitch;
    private boolean isNativeWithdraw;
    private String calendarDeeplink;
    private boolean hasWalkNotice;
    private boolean showFullScreenInstead;
    private boolean autoShowWithdrawDialog;
    private boolean autoPlayVideoTheNextDay;
    /**
     * The only long field. It gets no constructor default, so a new instance reports 0 until
     * setExpiredAt is called, and nothing in this class compares it with a clock.
     */
    private long expiredAt;
    private String fragmentPackAdCode;
    private boolean isSupportAutoSign;
    private String occurrenceOfVideoInterval;
    private boolean carouseEndsShowingAd;
    private boolean isShowReceivePacketTips;
    private int receivePacketTipsInterval;
    private boolean closeMissionCompleted;
    private boolean isRewardVideo;
    private boolean isDoubleNewcomerReward;
    /**
     * intervalUploadBatteryStatus and showFloatPacket get no constructor default, starting at 0
     * and false respectively.
     */
    private int intervalUploadBatteryStatus;
    private boolean showFloatPacket;
    private int rewardSplashDelayTime;

    public boolean isOpenCharacter() {
        return isOpenCharacter;
    }

    public void setOpenCharacter(boolean openCharacter) {
        isOpenCharacter = openCharacter;
    }

    /**
     * Declared below its accessors rather than with the grouped fields above. Java resolves the
     * name regardless of declaration order.
     */
    private boolean isOpenCharacter;

    public boolean isGuide() {
        return isGuide;
    }

    public void setGuide(boolean guide) {
        isGuide = guide;
    }

    /**
     * Not set by the constructor, so it starts false and changes only through setGuide.
     */
    private boolean isGuide;

    public boolean isOnSwitch() {
        return onSwitch;
    }

    public void setOnSwitch(boolean onSwitch) {
        this.onSwitch = onSwitch;
    }

    public boolean isShowFloatPacket() {
        return showFloatPacket;
    }

    public void setShowFloatPacket(boolean showFloatPacket) {
        this.showFloatPacket = showFloatPacket;
    }

    public int getRewardSplashDelayTime() {
        return rewardSplashDelayTime;
    }

    public void setRewardSplashDelayTime(int rewardSplashDelayTime) {
        this.rewardSplashDelayTime = rewardSplashDelayTime;
    }

    public boolean isDoubleNewcomerReward() {
        return isDoubleNewcomerReward;
    }

    public void setDoubleNewcomerReward(boolean doubleNewcomerReward) {
        isDoubleNewcomerReward = doubleNewcomerReward;
    }

    public int getIntervalUploadBatteryStatus() {
        return intervalUploadBatteryStatus;
    }

    public void setIntervalUploadBatteryStatus(int t) {
        this.intervalUploadBatteryStatus = t;
    }

    public boolean isRewardVideo() {
        return isRewardVideo;
    }

    public void setRewardVideo(boolean rewardVideo) {
        isRewardVideo = rewardVideo;
    }

    public boolean isCloseMissionCompleted() {
        return closeMissionCompleted;
    }

    public void setCloseMissionCompleted(boolean closeMissionCompleted) {
        this.closeMissionCompleted = closeMissionCompleted;
    }

    public int getReceivePacketTipsInterval() {
        return receivePacketTipsInterval;
    }

    public void setReceivePacketTipsInterval(int receivePacketTipsInterval) {
        this.receivePacketTipsInterval = receivePacketTipsInterval;
    }

    public boolean isShowReceivePacketTips() {
        return isShowReceivePacketTips;
    }

    public void setShowReceivePacketTips(boolean showReceivePacketTips) {
        isShowReceivePacketTips = showReceivePacketTips;
    }

    public boolean isCarouseEndsShowingAd() {
        return carouseEndsShowingAd;
    }

    public void setCarouseEndsShowingAd(boolean carouseEndsShowingAd) {
        this.carouseEndsShowingAd = carouseEndsShowingAd;
    }


    public String getOccurrenceOfVideoInterval() {
        return occurrenceOfVideoInterval;
    }

    public void setOccurrenceOfVideoInterval(String occurrenceOfVideoInterval) {
        this.occurrenceOfVideoInterval = occurrenceOfVideoInterval;
    }

    public boolean isSupportAutoSign() {
        return isSupportAutoSign;
    }

    public void setSupportAutoSign(boolean supportAutoSign) {
        this.isSupportAutoSign = supportAutoSign;
    }

    public boolean isHideInteractionAfterSigningNew() {
        return hideInteractionAfterSigningNew;
    }

    public void setHideInteractionAfterSigningNew(boolean hideInteractionAfterSigningNew) {
        this.hideInteractionAfterSigningNew = hideInteractionAfterSigningNew;
    }

    public boolean isShowFullScreenInstead() {
        return showFullScreenInstead;
    }

    public void setShowFullScreenInstead(boolean showFullScreenInstead) {
        this.showFullScreenInstead = showFullScreenInstead;
    }

    public String getFragmentPackAdCode() {
        return fragmentPackAdCode;
    }

    public void setFragmentPackAdCode(String fragmentPackAdCode) {
        this.fragmentPackAdCode = fragmentPackAdCode;
    }

    public boolean isAutoShowWithdrawDialog() {
        return autoShowWithdrawDialog;
    }

    public void setAutoShowWithdrawDialog(boolean autoShowWithdrawDialog) {
        this.autoShowWithdrawDialog = autoShowWithdrawDialog;
    }

    public boolean isAutoPlayVideoTheNextDay() {
        return autoPlayVideoTheNextDay;
    }

    public void setAutoPlayVideoTheNextDay(boolean autoPlayVideoTheNextDay) {
        this.autoPlayVideoTheNextDay = autoPlayVideoTheNextDay;
    }

    public int getMaxPacketTimes() {
        return maxPacketTimes;
    }

    public void setMaxPacketTimes(int maxPacketTimes) {
        this.maxPacketTimes = maxPacketTimes;
    }

    public boolean isHasWalkNotice() {
        return hasWalkNotice;
    }

    public void setHasWalkNotice(boolean hasWalkNotice) {
        this.hasWalkNotice = hasWalkNotice;
    }

    public String getNewcomerAdCode() {
        return newcomerAdCode;
    }

    public void setNewcomerAdCode(String newcomerAdCode) {
        this.newcomerAdCode = newcomerAdCode;
    }

    public String getNewcomerAllAdCode() {
        return newcomerAllAdCode;
    }

    public void setNewcomerAllAdCode(String newcomerAllAdCode) {
        this.newcomerAllAdCode = newcomerAllAdCode;
    }

    public boolean isOpenSplash2() {
        return openSplash2;
    }

    public void setOpenSplash2(boolean openSplash2) {
        this.openSplash2 = openSplash2;
    }

    public int getSplash2Time() {
        return splash2Time;
    }

    public void setSplash2Time(int splash2Time) {
        this.splash2Time = splash2Time;
    }

    public boolean isShowInteractionAfterSplash() {
        return showInteractionAfterSplash;
    }

    public void setShowInteractionAfterSplash(boolean showInteractionAfterSplash) {
        this.showInteractionAfterSplash = showInteractionAfterSplash;
    }

    public boolean isShowInteractionAfterDialogClose() {
        return showInteractionAfterDialogClose;
    }

    public void setShowInteractionAfterDialogClose(boolean showInteractionAfterDialogClose) {
        this.showInteractionAfterDialogClose = showInteractionAfterDialogClose;
    }

    public boolean isHideInteractionAfterSigning() {
        return hideInteractionAfterSigning;
    }

    public void setHideInteractionAfterSigning(boolean hideInteractionAfterSigning) {
        this.hideInteractionAfterSigning = hideInteractionAfterSigning;
    }

    public boolean isGdtHideInteractionAfterSigning() {
        return gdtHideInteractionAfterSigning;
    }

    public void setGdtHideInteractionAfterSigning(boolean gdtHideInteractionAfterSigning) {
        this.gdtHideInteractionAfterSigning = gdtHideInteractionAfterSigning;
    }

    public int getTabClickInterval() {
        return tabClickInterval;
    }

    public void setTabClickInterval(int tabClickInterval) {
        this.tabClickInterval = tabClickInterval;
    }

    /**
     * Read-only accessor: this class has no matching setter, so within the class the field is only
     * ever read.
     */
    public String getUserLabelAnchor() {
        return userLabelAnchor;
    }

    public boolean isSupportWriteCalendar() {
        return supportWriteCalendar;
    }

    public void setSupportWriteCalendar(boolean supportWriteCalendar) {
        this.supportWriteCalendar = supportWriteCalendar;
    }

    public int getPullUpInterval() {
        return pullUpInterval;
    }

    public void setPullUpInterval(int pullUpInterval) {
        this.pullUpInterval = pullUpInterval;
    }

    public int getPullUpNumber() {
        return pullUpNumber;
    }

    public void setPullUpNumber(int pullUpNumber) {
        this.pullUpNumber = pullUpNumber;
    }

    public int getSpeedUpInterval() {
        return speedUpInterval;
    }

    public void setSpeedUpInterval(int speedUpInterval) {
        this.speedUpInterval = speedUpInterval;
    }

    public String getFloatEntrance() {
        return floatEntrance;
    }

    public void setFloatEntrance(String floatEntrance) {
        this.floatEntrance = floatEntrance;
    }

    public boolean isNativeWithdraw() {
        return isNativeWithdraw;
    }

    public void setNativeWithdraw(boolean nativeWithdraw) {
        isNativeWithdraw = nativeWithdraw;
    }

    public String getCalendarDeeplink() {
        return calendarDeeplink;
    }

    public void setCalendarDeeplink(String calendarDeeplink) {
        this.calendarDeeplink = calendarDeeplink;
    }

    public boolean isOpenModuleSplash() {
        return openModuleSplash;
    }

    public void setOpenModuleSplash(boolean openModuleSplash) {
        this.openModuleSplash = openModuleSplash;
    }

    public boolean isResNotice() {
        return resNotice;
    }

    public void setResNotice(boolean resNotice) {
        this.resNotice = resNotice;
    }

    public long getExpiredAt() {
        return expiredAt;
    }

    public void setExpiredAt(long expiredAt) {
        this.expiredAt = expiredAt;
    }
}
