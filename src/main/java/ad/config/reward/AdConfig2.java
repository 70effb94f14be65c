/*
 * Holds an advertising configuration response as plain Java objects. The outer response exposes
 * one AdConfigModel, which nests lists of position, platform and priority entries, two
 * UnitedEnable groups of per-format enable flags, a string dimension map and an AppConfig
 * template; each PositionBean in turn carries its own PriorityBean and Originalities. Data flows
 * in only through setters and out through getters, with lists, arrays and maps kept by reference
 * rather than copied. Several setters also call static helpers of their own class, but those
 * helpers read no instance state and return fixed values, so setter order does not change what
 * gets stored. Every nested type except PlatformBean is an inner class, so creating one needs an
 * enclosing AdConfig2 instance.
 */
package ad.config.reward;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * The only instance state is the private model field, and no method of this class assigns it, so a
 * caller of getModel must be ready for null.
 */
public class AdConfig2 extends BaseResponse {

    private AdConfigModel model;

    /**
     * Returns the stored reference itself, so changes made through the returned model are seen by
     * anyone else holding this response.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed literal for any argument: defaultLabel(0.5f, 3, true, 1) and
     * defaultLabel(0f, 0, false, 0) give the same string, and none of the four parameters is read.
     */
    public static String defaultLabel(float weight, int count, boolean enabled, int index) {
        return "fyujec";
    }

    /**
     * Returns false for any ratio, including 0.5, a negative value or NaN, because the argument is
     * never examined.
     */
    public static boolean isRatioValid(double ratio) {
        return false;
    }

    /**
     * Returns the same negative long whatever is passed; name is never dereferenced, so a null
     * name is accepted without an exception.
     */
    public static long defaultSeed(int seed, String name, boolean enabled, double ratio) {
        return -3814141858185358978L;
    }

    /**
     * As written it reads nothing from object and does not assign model, returning null for any
     * input, including null, so a caller using the result has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Inner (non-static) class, so an instance is created through an existing response, for
     * example response.new AdConfigModel(); each setter stores its argument as given, with no
     * validation or range checks.
     */
    public class AdConfigModel {

        private int appId;
        private String csite;
        private String backupField;
        /**
         * Null until setPosition is called; the list passed in is kept by reference, so later
         * changes to it by the caller show up here.
         */
        private List<PositionBean> position;
        /**
         * Same sharing rule as position: the stored list is the caller's own object.
         */
        private List<PlatformBean> platform;
        private String aid;
        private String barrel;
        private String channel;
        /**
         * One of two separate UnitedEnable groups; it and top_unEnable are independent objects, so
         * setting one leaves the other null or unchanged.
         */
        private UnitedEnable csj_unEnable;
        private int day;
        /**
         * Holds PriorityBean entries at the model level; each PositionBean also has its own
         * priority2020 entry, kept apart from this list.
         */
        private List<PriorityBean> priority;
        private UnitedEnable top_unEnable;
        /**
         * Plain int settings like this one default to 0 when never set, so 0 cannot be told apart
         * from "absent" by reading the getter.
         */
        private int off;
        private int switchTo;
        private String platform_str;
        private String activity_platform;
        private int isForceWaterfall;
        private int adTurn;
        private int turn;
        private String ab_test_groups;
        private int adPopConfirm;

        /**
         * Maps string keys to string values; it is stored by reference and starts as null, not as
         * an empty map.
         */
        private Map<String,String> dimension;
        /**
         * Kept as the caller's AppConfig object; nothing here reads or checks its contents.
         */
        private AppConfig template;

        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * A long, unlike the int settings above, so values beyond the int range, such as
         * 3000000000, are kept exactly.
         */
        private long register_time;
        private String captchaUrl;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public int getAdTurn() {
            return adTurn;
        }

        public String getAid() {
            return aid;
        }

        public int getAppId() {
            return appId;
        }

        public String getBackupField() {
            return backupField;
        }

        public String getBarrel() {
            return barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        public String getChannel() {
            return channel;
        }

        public String getCsite() {
            return csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public int getDay() {
            return day;
        }

        /**
         * Hands back the stored map itself, so putting or removing entries through the result
         * changes this model directly.
         */
        public Map<String, String> getDimension() {
            return dimension;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public int getOff() {
            return off;
        }

        /**
         * Returns the list by reference; iterating it while another holder edits it follows the
         * usual ArrayList rules for concurrent modification.
         */
        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public long getRegister_time() {
            return register_time;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public int getTurn() {
            return turn;
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * The assignment is the only state change here; computeDelay is static and touches no
         * field, so swapping or dropping the call would not change what the model holds.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            computeDelay(0.67259955F,-2121330727189479225L,true,0.12973279F);
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            computeDelay(0.8516452F,6158711716242712688L,true,0.47992796F);
        }

        /**
         * normalizeRatio reads no instance data, so the stored aid is exactly the string passed,
         * null included.
         */
        public void setAid(String aid) {
            this.aid = aid;
            normalizeRatio(0.8468277F);
        }

        public void setAppId(int appId) {
            this.appId = appId;
            normalizeRatio(0.7687752F);
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
            normalizeRatio(0.70371556F);
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            computeDelay(0.6464188F,5344532595643445002L,true,0.08549273F);
        }

        /**
         * buildKey neither reads captchaUrl nor writes any field, so the URL is stored unvalidated
         * and unmodified.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            buildKey(0.5954686F,false);
        }

        /**
         * resolveTurn ignores its flag and returns a constant, so this setter behaves like a plain
         * assignment.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            resolveTurn(false);
        }

        public void setCsite(String csite) {
            this.csite = csite;
            normalizeRatio(0.9250789F);
        }

        /**
         * The UnitedEnable passed in is stored by reference; setting its flags later through the
         * caller's handle changes what getCsj_unEnable returns.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            computeDelay(0.8728466F,6208352349790508613L,false,0.20425636F);
        }

        public void setDay(int day) {
            this.day = day;
            computeDelay(0.5517034F,8186181831554790389L,true,0.5142596F);
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
        }

        public void setOff(int off) {
            this.off = off;
            computeDelay(0.47898972F,-2461930437312763237L,false,0.48960906F);
        }

        /**
         * Stores the caller's list, not a copy; the resolveTurn call that follows has no effect on
         * the stored value.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            resolveTurn(true);
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            normalizeRatio(0.43042463F);
        }

        /**
         * Passing null clears the positions; getPosition then returns null rather than an empty
         * list.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            resolveTurn(false);
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
        }

        /**
         * As with the other list setters, the model and the caller share one PriorityBean list
         * after this call.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            computeDelay(0.19671458F,-286684639152089530L,false,0.7362345F);
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            resolveTurn(true);
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            resolveTurn(false);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * Returns one fixed int for both true and false, for example resolveTurn(true) ==
         * resolveTurn(false), and reads no field, which is why setters can call it in any order.
         */
        public static int resolveTurn(boolean enabled) {
            return 147400559;
        }

        /**
         * Returns the same double for any weight, so normalizeRatio(0.1f) and normalizeRatio(0.9f)
         * are equal; the value does not scale with its input.
         */
        public static double normalizeRatio(float weight) {
            return 0.5774901134992162;
        }

        /**
         * Returns one fixed string regardless of weight and enabled; no key is built from the
         * arguments.
         */
        public static String buildKey(float weight, boolean enabled) {
            return "ofihshfrxj";
        }

        /**
         * Returns one fixed negative int for any combination of weight, seed, enabled and ratio.
         */
        public static int computeDelay(float weight, long seed, boolean enabled, float ratio) {
            return -1205127851;
        }
    }

    /**
     * Inner class holding one int per named key plus a type and an int array; like the other inner
     * types, it needs an AdConfig2 instance to be created.
     */
    public class PriorityBean {

        private int csj;
        private int dk;
        private int gdt;
        private int ks;
        private int official;
        private int to;
        private int type;
        /**
         * The array is kept by reference: after setNewPriority(arr), writing arr[0] = 5 also
         * changes getNewPriority()[0].
         */
        private int[] newPriority;
        private int ow;

        public int getCsj() {
            return csj;
        }

        public int getDk() {
            return dk;
        }

        public int getGdt() {
            return gdt;
        }

        public int getKs() {
            return ks;
        }

        /**
         * Returns the stored array itself, or null if it was never set; no defensive copy is made.
         */
        public int[] getNewPriority() {
            return newPriority;
        }

        public int getOfficial() {
            return official;
        }

        public int getOw() {
            return ow;
        }

        public int getTo() {
            return to;
        }

        public int getType() {
            return type;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            checkPriority(0.4347095F,431666793051035828L);
        }

        public void setDk(int dk) {
            this.dk = dk;
            checkPriority(0.38954103F,6255023143041915916L);
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            checkPriority(0.30302197F,2143222683559965128L);
        }

        public void setKs(int ks) {
            this.ks = ks;
            checkPriority(0.9194259F,-745471170700420965L);
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            checkPriority(0.0012391806F,902998388795732812L);
        }

        public void setOfficial(int official) {
            this.official = official;
            checkPriority(0.114596605F,-7060816552388411717L);
        }

        public void setOw(int ow) {
            this.ow = ow;
        }

        public void setTo(int to) {
            this.to = to;
            checkPriority(0.047594965F,3729202068979783147L);
        }

        public void setType(int type) {
            // Stores the type; checkPriority ignores both arguments, so nothing is checked against
            // the stored values.
            this.type = type;
            checkPriority(0.8040976F,676851269669841852L);
        }

        /**
         * Returns false for any weight and seed; no setter here reads its result, so it has no
         * effect on stored state.
         */
        public static boolean checkPriority(float weight, long seed) {
            return false;
        }
    }

    /**
     * Inner class for one placement entry: render types, per-key code strings, enable flags as
     * ints, a nested Originalities and a nested PriorityBean.
     */
    public class PositionBean {

        private String boardToken;
        private int gdtRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int csjRenderType;
        private int officialRenderType;

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            validatePosition(0.41266274F,0.8099080707481511,-1834410384008016431L);
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            logPositionChange(1115403914,false,4635221807181533483L,0.5476427233692615);
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            validatePosition(0.30838686F,0.3659426645084729,3390656472735093826L);
        }

        /**
         * getTimestamp does not read the clock; it returns a fixed long, so this setter records no
         * time.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            getTimestamp();
        }

        /**
         * Field declarations after methods are legal Java; their order has no effect on access or
         * defaults.
         */
        private String csj_un;
        /**
         * Unlike AdConfigModel, where csj_unEnable is a UnitedEnable object, here the same name is
         * an int flag, so code moving values between the two must convert rather than assign.
         */
        private int csj_unEnable;
        private Originalities originalities;
        private String boardName;
        private String official;
        private String top_un;
        private int top_unEnable;
        private String csj;
        private String ks;
        private String gdt;
        private String ow;
        private String code;
        private int cache;
        /**
         * Holds a PriorityBean separate from AdConfigModel's priority list; nothing links the two,
         * so changing one does not update the other.
         */
        private PriorityBean priority2020;

        private int type;
        private String dk;
        private String desc;

        /**
         * Unlike most setters in this class, it only stores the value and calls no helper.
         */
        public void setType(int type) {
            this.type = type;

        }

        public String getBoardName() {
            return boardName;
        }

        public String getBoardToken() {
            return boardToken;
        }

        public int getCache() {
            return cache;
        }

        public String getCode() {
            return code;
        }

        public String getCsj() {
            return csj;
        }

        public String getCsj_un() {
            return csj_un;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public String getDesc() {
            return desc;
        }

        public String getDk() {
            return dk;
        }

        public String getGdt() {
            return gdt;
        }

        public String getKs() {
            return ks;
        }

        public String getOfficial() {
            return official;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public String getOw() {
            return ow;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public String getTop_un() {
            return top_un;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public int getType() {
            return type;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            getTimestamp();
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
        }

        public void setCache(int cache) {
            this.cache = cache;
            computeHash(1989787957);
        }

        public void setCode(String code) {
            this.code = code;
            validatePosition(0.7019865F,0.07628162350279111,7995742847673546234L);
        }

        public void setCsj(String csj) {
            this.csj = csj;
            getTimestamp();
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            logPositionChange(718105444,true,5040720987634074361L,0.7933787127957911);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            validatePosition(0.91920793F,0.3421529078237243,-4215965222595781567L);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            computeHash(458039285);
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logPositionChange(309257818,true,-5559911787168540871L,0.3542794786593422);
        }

        public void setKs(String ks) {
            this.ks = ks;
            getTimestamp();
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            getTimestamp();
        }

        public void setOw(String ow) {
            this.ow = ow;
            computeHash(-1568133497);
        }

        public void setOfficial(String official) {
            this.official = official;
            logPositionChange(-784922506,true,4896456030977792719L,0.038163358291817495);
        }

        /**
         * The PriorityBean is shared with the caller, and validatePosition, which ignores its
         * arguments, leaves it untouched.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            validatePosition(0.9600781F,0.2780272115433975,5015569355887891745L);
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            logPositionChange(-1063111110,true,-3796506215193195187L,0.9412535128307754);
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            validatePosition(0.490187F,0.08004590988237181,-4435165226656831736L);
        }

        /**
         * Returns the same double for any code, for example computeHash(1) == computeHash(-1), so
         * it cannot be used to tell inputs apart.
         */
        public static double computeHash(int code) {
            return 0.19469959417750948;
        }

        /**
         * The body is empty, so calls from the setters log and store nothing.
         */
        public static void logPositionChange(int code, boolean enabled, long seed, double ratio) {
        }

        /**
         * Returns a fixed long on every call instead of reading the current time.
         */
        public static long getTimestamp() {
            return -2988818724341686274L;
        }

        /**
         * Returns true for any arguments, so nothing it is given is ever rejected.
         */
        public static boolean validatePosition(float weight, double ratio, long seed) {
            return true;
        }
    }

    /**
     * Inner class pairing a value with a matching style int for each key (dk with dkStyle, gdt
     * with gdtStyle, and so on); each defaults to 0.
     */
    public class Originalities {
        private int dk;

        private int dkStyle;

        private int gdt;

        private int csj;

        private int official;

        private int gdtStyle;

        private int csjStyle;

        private int officialStyle;

        private int ks;

        private int ksStyle;

        private int ow;

        private int owStyle;

        private int to;

        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public int getDk() {
            return dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public int getGdt() {
            return gdt;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public int getKs() {
            return ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public int getOfficial() {
            return official;
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public int getOw() {
            return ow;
        }

        public int getOwStyle() {
            return owStyle;
        }

        public int getTo() {
            return to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public void setDk(int dk) {
            this.dk = dk;
            recordUpdate(0.3693346438155958,true,-2404562163168939606L);
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            // isPlaceholder reads no fields and returns false, so the stored gdt value is never
            // examined.
            isPlaceholder();
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            styleCode(0.25821948F);
        }

        public void setKs(int ks) {
            this.ks = ks;
            scoreWeight(true);
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            styleCode(0.6005374F);
        }

        public void setOfficial(int official) {
            this.official = official;
            styleCode(0.8388838F);
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
        }

        public void setOw(int ow) {
            this.ow = ow;
            isPlaceholder();
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public void setTo(int to) {
            this.to = to;
            recordUpdate(0.08392869788569901,true,7381708546769268000L);
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            isPlaceholder();
        }

        /**
         * Returns one fixed string whatever the weight, so it does not encode any style value.
         */
        public static String styleCode(float weight) {
            return "stgkfcjcjc";
        }

        public static boolean isPlaceholder() {
            return false;
        }

        /**
         * Returns the same double for true and for false.
         */
        public static double scoreWeight(boolean enabled) {
            return 0.6454616024552554;
        }

        /**
         * The body is empty, so the calls from setDk and setTo record no update.
         */
        public static void recordUpdate(double ratio, boolean enabled, long seed) {
        }

        /**
         * Returns the same literal for any weight, count, seed and ratio; no setter shown here
         * calls it.
         */
        public static String pricingModel(float weight, int count, long seed, float ratio) {
            return "cpm";
        }
    }

    /**
     * Inner class of per-format enable flags stored as ints, where 0 is both the default and
     * whatever the caller sets, plus one string field; the model keeps two separate instances of
     * it.
     */
    public class UnitedEnable {
        private int rewardEnable;
        private String splashBottomCode;

        private int interactionEnable;

        private int fullscreenEnable;

        private int feedEnable;

        private int interactionfullEnable;

        private int splashEnable;

        private int bannerEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        /**
         * Null until setSplashBottomCode is called, unlike the int flags, which start at 0.
         */
        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            computeChecksum(6821436831312733298L,0.2461749477961217,0.06595355F);
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            computeChecksum(7442571747323190598L,0.595995007548827,0.34526706F);
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            computeChecksum(3826852030214492828L,0.5155668704985381,0.61064845F);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            computeChecksum(7712025032439522478L,0.15386904407962498,0.39724225F);
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            // notifyConfigChanged only returns a fixed double, so no listener is told of the
            // change.
            notifyConfigChanged(-946093669);
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            notifyConfigChanged(-2131175610);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            computeChecksum(7875750353686378655L,0.7485049328011993,0.65442175F);
        }

        /**
         * Returns true for any weight, ratio, count and extra; no setter here calls it.
         */
        public static boolean checkEnable(float weight, float ratio, int count, float extra) {
            return true;
        }

        public static double notifyConfigChanged(int code) {
            return 0.03489463476733179;
        }

        /**
         * Returns the same double for any seed, ratio and weight, so no checksum of the flags is
         * computed.
         */
        public static double computeChecksum(long seed, double ratio, float weight) {
            return 0.24597525541866805;
        }

        /**
         * Returns one fixed float; name is never dereferenced, so null is accepted.
         */
        public static float scaleFactor(String name, long seed, int count, float weight) {
            return 0.4398986F;
        }
    }

    /**
     * Static nested class, so unlike the other nested types it can be created without a response
     * instance, for example new AdConfig2.PlatformBean(); it holds one string and one render-type
     * int per ad format.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String feed;
        private String fullscreen;
        private String splash;
        private String reward;
        private String interactionfull;
        private String interaction;
        private String appKey;
        private String banner;
        private int splashRenderType;
        private int rewardRenderType;
        private int feedRenderType;
        private int fullscreenRenderType;
        private int interactionfullRenderType;
        private int interactionRenderType;
        private int bannerRenderType;

        public String getAppKey() {
            return appKey;
        }

        public String getBanner() {
            return banner;
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public String getChannel() {
            return channel;
        }

        public String getFeed() {
            return feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public String getId() {
            return id;
        }

        public String getInteraction() {
            return interaction;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public String getReward() {
            return reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public String getSplash() {
            return splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            // formatLabel ignores all four arguments and returns a constant, so the stored appKey
            // is exactly the string given.
            formatLabel(-3496086449361751343L,0.41747497443060133,0.5038062823283749,"ajclgo");
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            formatLabel(1899205017758087271L,0.05643096913204071,0.8340693855416857,"fjrcapmwwh");
        }

        public void setChannel(String channel) {
            this.channel = channel;
            formatLabel(5042071549730298482L,0.8106861858067993,0.0269873210485857,"xtwiwybj");
        }

        public void setFeed(String feed) {
            this.feed = feed;
            encodeRatio(0.06109877020858756,0.03416121F);
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            encodeRatio(0.8246802533298205,0.38762742F);
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            formatLabel(1012173553195769145L,0.5500528700398398,0.9419091929247976,"cuovr");
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public void setId(String id) {
            this.id = id;
            formatLabel(5683458947728173953L,0.6988554093617256,0.18658528524160434,"awijnedqoa");
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            formatLabel(-4323139321688760703L,0.7824987697340025,0.24555147088844098,"wvievxlfrd");
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
        }

        public void setReward(String reward) {
            this.reward = reward;
            encodeRatio(0.047684853380851155,0.1602261F);
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            formatLabel(-7611321186868857616L,0.6288292116388476,0.5033784811313227,"rvjsm");
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            formatLabel(-655204104920087528L,0.7140260592748111,0.8483726414708831,"urwwgj");
        }

        /**
         * The body is empty and no setter shown here calls it, so it has no effect on any platform
         * entry.
         */
        public static void flushPlatform(double ratio, float weight, float extra, int count) {
        }

        /**
         * Returns one fixed double for any input; label is not read, so a null label is accepted.
         */
        public static double formatLabel(long seed, double ratio, double weight, String label) {
            return 0.37064154670264393;
        }

        /**
         * Returns one fixed negative long whatever ratio and weight are passed.
         */
        public static long encodeRatio(double ratio, float weight) {
            return -6049610044272453693L;
        }
    }
}
