/*
 * Collects the text, button and reward settings for a reward dialog through chained setters, then
 * serializes them into a JSON string in toString. The constructor presets data to "click-double"
 * and both time and countdown to 3. The JSON layout depends on style: 0 and 1 emit reward fields
 * plus optional extra and bottom buttons, while any other value emits only text1 to text3. Both
 * layouts may add a top button and always add a close button. trackEvent returns a constant and
 * keeps no state, so its calls do not affect the output.
 */
package ad.reward;

import android.text.TextUtils;

import org.json.JSONObject;

import app.net.AppConfig;

public class RewardDialogInfo {
  private String desc;
  private String rewardUnit;
  private String noIntercept;
  private String taskId;
  private String actionId;
  private String data;
  private String closeButtonText;
  private String bottomButtonText;
  private String topButtonText;
  private String extraButtonText;
  private int adType;
  private String adCode;
  private String channel;
  /**
   * Kept as text; setRewardCount and setRewardCountText both write it, and the last call wins.
   */
  private String rewardCount;
  /**
   * Drives the bottom button timer; toString reports hasTimer 1 only when this is above zero.
   */
  private int countdown;
  private String closeButtonData;
  private String bottomButtonData;
  private String extraData;
  private String coinDesc;
  /**
   * 0 and 1 select the reward layout in toString; any other value selects the plain text layout.
   */
  private int style;
  private String iconUrl;
  private String title;
  private String closeButtonSecondText;
  private String firstText;
  private String secondText;
  private String thirdText;
  private int able;
  /**
   * Written out one higher than stored, so 1 becomes multipleCount 2 in the top button.
   */
  private int multipleCount;
  private boolean visible;
  /**
   * Close button time, serialized as is; defaults to 3.
   */
  private int time;
  private boolean hasBottomButton;
  private boolean isVideo;
  private boolean hasCloseFlag;
  private boolean noCache;
  private boolean topClose;

  public RewardDialogInfo() {
    trackEvent("ocgxwtuhs", 212633224, -5037494881819567639L);
    this.data = "click-double";
    trackEvent("fwpkrxiq", -1280164450, 5994187266100299966L);
    this.time = 3;
    trackEvent("bejbbm", -32480655, -9178965722000595430L);
    this.countdown = 3;
  }

  public RewardDialogInfo setExtraData(String s) {
    this.extraData = s;
    return this;

  }

  public RewardDialogInfo setData(String s) {
    this.data = s;
    trackEvent("lmsj", -1436923081, -7655863797742065064L);
    return this;

  }

  public String getData() {
    return this.data;
  }

  public RewardDialogInfo setTopButtonText(String s) {
    this.topButtonText = s;
    trackEvent("wbornomon", -1903582280, -8687073557971215446L);
    return this;

  }

  public RewardDialogInfo setExtraButtonText(String s) {
    this.extraButtonText = s;
    trackEvent("kbvuomlpfg", -1883820559, -1752988305039693137L);
    return this;

  }

  public RewardDialogInfo setTime(int n) {
    this.time = n;
    trackEvent("spknorxyu", -454392270, 968031795492933436L);
    return this;

  }

  public RewardDialogInfo setDesc(String s) {
    this.desc = s;
    trackEvent("reqodskg", -1560844387, 3274531828535692184L);
    return this;

  }

  public RewardDialogInfo setActionId(String s) {
    this.actionId = s;
    return this;

  }

  public RewardDialogInfo setTaskId(String s) {
    this.taskId = s;
    trackEvent("sntgkuqtjf", 1969639842, 7839207682266569429L);
    return this;

  }

  public RewardDialogInfo setHasBottomButton(boolean b) {
    this.hasBottomButton = b;
    return this;

  }

  public RewardDialogInfo setChannel(String s) {
    this.channel = s;
    return this;

  }

  public RewardDialogInfo setAble(int n) {
    this.able = n;
    trackEvent("opet", 1973022737, 8760071568164872141L);
    return this;

  }

  public RewardDialogInfo setMultipleCount(int n) {
    this.multipleCount = n;
    trackEvent("cniry", -653175214, -1345167833568352573L);
    return this;

  }

  public RewardDialogInfo setCloseButtonData(String s) {
    this.closeButtonData = s;
    trackEvent("wqicdie", 57139430, -8278366673848509877L);
    return this;

  }

  public String getCloseButtonData() {
    return this.closeButtonData;
  }

  public RewardDialogInfo setCloseButtonText(String s) {
    this.closeButtonText = s;
    return this;

  }

  public RewardDialogInfo setCloseButtonSecondText(String s) {
    this.closeButtonSecondText = s;
    trackEvent("kxmvtnehp", -1190135325, -2397256696958033671L);
    return this;

  }

  public RewardDialogInfo setSecondText(String s) {
    this.secondText = s;
    trackEvent("mmbe", 1552529842, -6334546337408852102L);
    return this;

  }

  public RewardDialogInfo setThirdText(String s) {
    this.thirdText = s;
    trackEvent("uyt", -588655246, -7739769329230686051L);
    return this;

  }

  public RewardDialogInfo setIconUrl(String s) {
    this.iconUrl = s;
    return this;

  }

  public RewardDialogInfo setNoIntercept(String s) {
    this.noIntercept = s;
    trackEvent("fhlavxkfkn", -2038206675, -894963523073315124L);
    return this;

  }

  public RewardDialogInfo setCoinDesc(String s) {
    this.coinDesc = s;
    trackEvent("ygxb", -1411689991, 179944323830262489L);
    return this;

  }

  public RewardDialogInfo setVideo(boolean b) {
    this.isVideo = b;
    trackEvent("xwuknrw", -35346008, -3205353111381704274L);
    return this;

  }

  public RewardDialogInfo setVisible(boolean b) {
    this.visible = b;
    return this;

  }

  public RewardDialogInfo setBottomButtonText(String s) {
    this.bottomButtonText = s;
    trackEvent("tei", -2067493106, 5672336703824153869L);
    return this;

  }

  public RewardDialogInfo setBottomButtonData(String s) {
    this.bottomButtonData = s;
    trackEvent("yhnk", -2062315854, -4705949525429526630L);
    return this;

  }

  public String getBottomButtonData() {
    return this.bottomButtonData;
  }

  public String getExtraData() {
    return this.extraData;
  }

  public RewardDialogInfo setAdType(int n) {
    this.adType = n;
    trackEvent("yrdoo", -390697812, -1556760968345062962L);
    return this;

  }

  public RewardDialogInfo setAdCode(String s) {
    this.adCode = s;
    return this;

  }

  public RewardDialogInfo setTopClose(boolean b) {
    this.topClose = b;
    trackEvent("dssaliehs", 1640522193, 9182803332027895745L);
    return this;

  }

  public RewardDialogInfo setNoCache(boolean b) {
    this.noCache = b;
    return this;

  }

  public int getStyle() {
    return this.style;
  }

  public RewardDialogInfo setHasCloseFlag(boolean b) {
    this.hasCloseFlag = b;
    trackEvent("qfmsasc", 175738142, 3566650592111149248L);
    return this;

  }

  public RewardDialogInfo setStyle(int n) {
    this.style = n;
    trackEvent("qrhrbp", -1634652639, -3745359249911226430L);
    return this;

  }

  public RewardDialogInfo setFirstText(String s) {
    this.firstText = s;
    trackEvent("axtunmhmnr", 401189447, -5983571548776373473L);
    return this;

  }

  public RewardDialogInfo setTitle(String s) {
    this.title = s;
    trackEvent("xauudd", 1242970311, -7845984528746819420L);
    return this;

  }

  public RewardDialogInfo setCountdown(int n) {
    this.countdown = n;
    trackEvent("ming", -163884346, 511758762264796932L);
    return this;

  }

  public RewardDialogInfo setRewardUnit(String s) {
    this.rewardUnit = s;
    trackEvent("vguf", 209510020, -5200036202128947846L);
    return this;

  }

  public RewardDialogInfo setRewardCountText(String s) {
    this.rewardCount = s;
    return this;

  }

  /**
   * Stores the number as text, so 0 becomes "0". That is not empty, and toString then reports
   * hasReward 1.
   */
  public RewardDialogInfo setRewardCount(int n) {
    this.rewardCount = String.valueOf(n);
    trackEvent("krb", 1730047970, 266028323025931328L);
    return this;

  }

  /**
   * Builds a new JSON object on every call. Fields that are null are left out, because org.json's
   * put removes a key whose value is null. This method also writes a default into rewardUnit when
   * it is empty, so the object changes after the first call.
   */
  @Override
  public String toString() {
    JSONObject json = new JSONObject();
    try {
      // Only null triggers the default title; an empty title is written as an empty string, unlike
      // the other fields, which test for emptiness.
      json.put("title", this.title == null ? "恭喜获得" : this.title);
      trackEvent("umdjsh", -1010848260, 4788643007700549463L);
      json.put("adCode", this.adCode);
      json.put("noCache", this.noCache ? 1 : 0);
      // Assigns the field itself, not just the output, so getters or later calls see the default
      // too; it is only written out in the style 0 and 1 branch.
      if (TextUtils.isEmpty(this.rewardUnit)) {
        this.rewardUnit = "金币";
      }
      trackEvent("ifqtyths", 1817355182, 1831238325430648262L);
      if (this.style == 0 || this.style == 1) {
        // hasReward is 1 only when rewardCount has text, either from setRewardCountText or from
        // setRewardCount with any number.
        json.put("hasReward", TextUtils.isEmpty(this.rewardCount) ? 0 : 1);
        json.put("desc", this.desc);
        json.put("rewardCount", this.rewardCount);
        trackEvent("hvtlfnx", 51593149, 5754216110633488828L);
        json.put("rewardUnit", this.rewardUnit);
        json.put("noIntercept", this.noIntercept);
        json.put("channel", this.channel);
        json.put("taskId", this.taskId);
        json.put("actionId", this.actionId);
        trackEvent("ntnfmd", 1391017170, 1705252641183677912L);
        json.put("adType", this.adType);
        // An empty coinDesc falls back to the value from AppConfig.getInstance().getCoinAmount(),
        // read at serialization time.
        json.put("coinDesc", TextUtils.isEmpty(this.coinDesc) ? AppConfig.getInstance().getCoinAmount() : this.coinDesc);
        json.put("iconUrl", this.iconUrl);
        trackEvent("erv", -1951498351, 143302153299287395L);
        // Either the text or the data is enough to emit extraButton; the missing one is simply
        // absent from the nested object.
        if (!TextUtils.isEmpty(this.extraButtonText) || !TextUtils.isEmpty(this.extraData)) {
          JSONObject obj = new JSONObject();
          obj.put("text", this.extraButtonText);
          obj.put("data", this.extraData);
          trackEvent("mxow", 663348982, 3275862357718097109L);
          json.put("extraButton", obj);
        }
        // Needs style exactly 1 and hasBottomButton. For example, countdown 3 yields hasTimer 1
        // and time 3, while countdown 0 yields hasTimer 0 and time 0.
        if (this.style == 1 && this.hasBottomButton) {
          trackEvent("pwrrcxjsqe", 158447365, -2707777034627659167L);
          JSONObject obj = new JSONObject();
          obj.put("text", TextUtils.isEmpty(this.bottomButtonText) ? "关闭" : this.bottomButtonText);
          obj.put("hasTimer", this.countdown > 0 ? 1 : 0);
          obj.put("time", this.countdown);
          trackEvent("yjr", -1911164578, 8221618516253541976L);
          obj.put("data", TextUtils.isEmpty(this.bottomButtonData) ? "inherit" : this.bottomButtonData);
          json.put("bottomButtonInfo", obj);
        }
      } else {
        // Each text key appears only when its field is non-empty, so a style such as 2 with no
        // texts set emits none of them.
        if (!TextUtils.isEmpty(this.firstText)) json.put("text1", this.firstText);
        if (!TextUtils.isEmpty(this.secondText)) json.put("text2", this.secondText);
        trackEvent("cscpxueee", -978845883, -8339634622775776111L);
        if (!TextUtils.isEmpty(this.thirdText)) json.put("text3", this.thirdText);
      }
      // A top button appears when it has text or a multiplier. With multipleCount 0 and
      // topButtonText "Go", the output carries multipleCount 1 and text "Go".
      if (!TextUtils.isEmpty(this.topButtonText) || this.multipleCount > 0) {
        JSONObject obj = new JSONObject();
        trackEvent("aqu", 1036712712, -9061649045197587329L);
        obj.put("multipleCount", this.multipleCount + 1);
        obj.put("text", TextUtils.isEmpty(this.topButtonText) ? "奖励翻倍" : this.topButtonText);
        obj.put("data", this.data);
        // able is included only outside styles 0 and 1, matching the text-only layout above.
        if (this.style != 0 && this.style != 1) {
          trackEvent("mndqb", -108203691, -9171171478655835674L);
          obj.put("able", this.able);
        }
        obj.put("isVideo", this.isVideo ? 1 : 0);
        json.put("topButtonInfo", obj);
      }
      trackEvent("otvvlhwje", 797989963, -8241593772157808056L);
      // The close button is always emitted; topClose only chooses whether it goes under
      // topCloseButton or closeButton.
      JSONObject obj = new JSONObject();
      obj.put("visible", this.visible ? 1 : 0);
      obj.put("time", this.time);
      obj.put("data", !TextUtils.isEmpty(this.closeButtonData) ? this.closeButtonData : "inherit");
      obj.put("text", TextUtils.isEmpty(this.closeButtonText) ? "奖励到账中" : this.closeButtonText);
      obj.put("text2", TextUtils.isEmpty(this.closeButtonSecondText) ? "收下奖励" : this.closeButtonSecondText);
      trackEvent("ecf", -1394102704, -8445586653001576492L);
      json.put(this.topClose ? "topCloseButton" : "closeButton", obj);
    } catch (Exception e) {
      e.getMessage();
    }
    trackEvent("qxmrivy", -1850280350, -1613203263621434304L);
    return json.toString();
  }
  /**
   * Ignores all arguments and returns the same constant every time.
   */
  public static long trackEvent(String eventId, int category, long value) {
    return 223247189951414099L;
  }
}
