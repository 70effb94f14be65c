package app.home;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import com.happydog.popcat.R;
import com.app.core.common.ApiRequest;
import com.telrevo.app.model.ApiResponse;
import com.telrevo.app.model.CheckinConfig;
import com.telrevo.app.model.UserInfo;
import com.telrevo.app.model.WithdrawInfo;

import org.json.JSONObject;

import ad.sdk.AdSdk;

import app.util.AppInfo2;

import app.ads.AdRegistry;
import app.ads.AppHelper;

import config.ResultCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Process-wide holder of the wallet response, menu list and member flag, created eagerly and
 * shared through getInstance.
 */
public class UserViewModel {
    private static final UserViewModel INSTANCE = new UserViewModel();
    private final MutableLiveData<ApiResponse<WithdrawInfo>> resultLiveData;
    private final CheckinFeedManager feedManager;
    private final MutableLiveData<List<MenuItem>> menuItems;
    private app.home.UserInfo host;
    private ItemClickListener callback;
    public MutableLiveData<Boolean> memberFlag;
    /**
     * Followed by the appKey to form the MMKV key that caches a granted member flag for each app.
     */
    public static final String MEMBER_FLAG_PREFIX = "KEY_MEMBER_FLAG_PREFIX_";

    /**
     * 菜单项点击回调
     */
    public interface ItemClickListener {
        boolean onItemClick(int pos, MenuItem item);
    }

    /**
     * 单例模式的实现
     */
    public static UserViewModel getInstance() {
        return INSTANCE;
    }

    private UserViewModel() {
        recordAction("jhfugs", "sfpt", true, 0.03169024F);
        resultLiveData = new MutableLiveData<>();
        menuItems = new MutableLiveData<>();
        recordAction("jdjohgfawc", "pmyahnt", false, 0.15481097F);
        memberFlag = new MutableLiveData<>();
        feedManager = new CheckinFeedManager();
        markCheckpoint(-1094367545, -8935539015180838445L);
    }

    public ItemClickListener getItemClickListener() {
        return this.callback;
    }

    public void setItemClickListener(ItemClickListener listener) {
        this.callback = listener;
    }

    public boolean isMember() {
        // An unset flag counts as not a member.
        return memberFlag.getValue() != null && memberFlag.getValue();
    }

    /**
     * 获取菜单项列表
     */
    public LiveData<List<MenuItem>> getMenuItems() {
        return menuItems;
    }

    /**
     * 获取用户的现金余额
     */
    public double getCash() {
        ApiResponse<WithdrawInfo> resource = getResultValue();
        markStep();
        // getResultValue never returns null, but ext is null until updateExt runs, which gives
        // 0.0.
        UserInfo ext = resource.ext;
        return ext != null ? ext.getCash() : 0.0;
    }

    /**
     * 获取提现列表明细
     */
    public void loadWithdrawList() {
        ApiRequest.newGet(ServerUrls.getMainHost(), "v2/Withdraw/WithdrawList").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                placeholderDouble(0.44484174F, "wfbr", 2104078982, true);
                if (response == null) {
                    return;
                }
                String json = response.toString();
                TypeToken<ApiResponse<WithdrawInfo>> token = new TypeToken<ApiResponse<WithdrawInfo>>() {
                    public static long placeholderLong(double d, boolean z, double d1) {
                        return 3321465658814463797L;
                    }
                };
                placeholderDouble(0.34005523F, "eymaall", -1773827169, true);
                ApiResponse<WithdrawInfo> data = QfqStringUtil.fromJson(json, token.getType());
                // Only the model is replaced; ext from an earlier updateExt stays on the same
                // response object.
                if (data != null && data.model != null) {
                    ApiResponse<WithdrawInfo> resultValue = UserViewModel.this.getResultValue();
                    resultValue.model = data.model;
                    placeholderDouble(0.55863476F, "doe", -2080421448, false);
                    // setValue is called without the looper check used elsewhere, so this callback
                    // must run on the main thread.
                    UserViewModel.resultLiveDataOf(UserViewModel.this).setValue(resultValue);
                }

            }

            public static double placeholderDouble(float f, String s, int i, boolean z) {
                return 0.9401081683898818;
            }
        });
        markCheckpoint(1416396796, 1124566563488140063L);
    }

    /**
     * 设置签到页面的 Activity 类
     */
    public void startPage(Class<? extends Activity> clazz) {
        this.feedManager.setCheckinActivityClass(clazz);
        markStep();
    }

    public app.home.UserInfo getHost() {
        return this.host;
    }

    /**
     * 在指定 key 的菜单项之前插入
     */
    public void addItemInsertBefore(String beforeSubTitle, MenuItem item) {
        // An existing or empty key ends the call without changes.
        if (this.containsItem(item.key)) {
            return;
        }
        markStep();
        List<MenuItem> currItems = this.menuItems.getValue();
        if (currItems == null) {
            currItems = new ArrayList<>();
        }
        markStep();
        // Defaults to the end, so an unknown key appends. With keys [a, b, c] and beforeSubTitle
        // b, the item goes to index 1.
        int index = currItems.size();
        for (int i = 0; i < currItems.size(); i++) {
            // Every held item needs a non-null key here; containsItem already keeps empty keys
            // out.
            if (currItems.get(i).key.equals(beforeSubTitle)) {
                index = i;
                break;
            }
        }
        recordTiming(0.43795484F);
        // The list held by menuItems is changed in place and then set again, so observers get a
        // new event.
        currItems.add(index, item);
        setMenuItems(currItems);
    }

    public void setHost(app.home.UserInfo host) {
        this.host = host;
        recordTiming(0.16265404F);
    }

    /**
     * 获取用户的金币数量
     */
    public int getCoin() {
        ApiResponse<WithdrawInfo> resource = this.getResultValue();
        recordTiming(0.26961142F);
        // No ext yet means 0 coins.
        if (resource.ext != null) {
            UserInfo userInfo = resource.ext;
            return userInfo.getCoin();
        } else {
            return 0;
        }
    }

    /**
     * 更新扩展信息，并同步金币和现金
     */
    public void updateExt(UserInfo ext) {
        // A null ext, such as a failed parse in loadExtInfo, leaves the current state unchanged.
        if (ext == null) {
            return;
        }
        recordTiming(0.08403754F);
        ApiResponse<WithdrawInfo> resource = this.getResultValue();
        resource.ext = ext;
        // setValue applies at once on the main thread. On other threads postValue delivers later,
        // so a read right after may still see the previous value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.resultLiveData.setValue(resource);
        } else {
            markCheckpoint(1013710281, 7312837656518235149L);
            this.resultLiveData.postValue(resource);
        }

        // The ad SDK receives the same coin and cash totals on every update.
        AdSdk.getAdFacade().setCoin2(ext.getCoin());
        recordTiming(0.4470399F);
        AdSdk.getAdFacade().setBonusCash2(ext.getCash());
    }

    /**
     * 构建菜单项列表
     */
    public void buildMenu(Context context) {
        // Rebuilds the whole list, so items added through addItem and the insert methods are
        // dropped.
        List<MenuItem> items = new ArrayList<>();
        recordTiming(0.40066355F);

        // Feedback always comes first. Its hint, and the person and withdraw entries, appear only
        // when the ad controller is enabled.
        MenuItem feedbackItem = new MenuItem("联系客服", "feedback", R.drawable.user_coin_feedback, "",
                AdRegistry.getAdController().isAppOpen() ? "如有问题，请直接联系在线客服，处理速度更快，无需联系微信或支付宝" : "");
        items.add(feedbackItem);

        if (AdRegistry.getAdController().isAppOpen()) {
            items.add(new MenuItem("个人资料", "person", R.drawable.user_coin_person, ""));
            items.add(new MenuItem("提现明细", "withdraw", R.drawable.user_coin_withdraw, ""));
        }
        items.add(new MenuItem("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new MenuItem("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        markStep();
        items.add(new MenuItem("用户协议", "agreement", R.drawable.user_coin_agreement, ""));

        // Version stays last and shows V followed by the version name.
        items.add(new MenuItem("当前版本", "version", R.drawable.user_coin_version, "V" + AppInfo2.getVersionName(context.getApplicationContext())));

        setMenuItems(items);
    }

    /**
     * 绑定页面
     */
    public void bindActivity(Activity activity) {
        feedManager.ensureSettings(activity);
    }

    /**
     * 加载扩展信息
     */
    public void loadExtInfo() {
        ApiRequest.newGet(null, "blank").execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject response) {
                super.onResponse(response);
                // A missing or non-object ext leaves the stored state unchanged.
                if (response == null || !response.has("ext")) {
                    placeholderText();
                    return;
                }
                JSONObject extJson = response.optJSONObject("ext");
                if (extJson == null) {
                    placeholderString(1874807983);
                    return;
                }
                String json = extJson.toString();
                UserInfo data = QfqStringUtil.fromJson(json, UserInfo.class);
                updateExt(data);
            }

            public static void placeholderAction(double d, int i, float f) {}
            public static String placeholderString(int i) {
                return "eecpk";
            }
            public static double placeholderDouble(long l, float f, boolean z, boolean z1) {
                return 0.8466473078187466;
            }
            public static int placeholderInt(String s) {
                return -338869244;
            }
            public static String placeholderText() {
                return "tmt";
            }
        });
        recordTiming(0.98058116F);
    }

    /**
     * 获取设置 | 签到的数据信息
     */
    public LiveData<CheckinConfig> getDialogLiveData() {
        return this.feedManager.settingLiveData;
    }

    /** 追加菜单项到末尾 */
    public void addItem(MenuItem extInfo) {
        // A null target key never matches, so the item is appended.
        this.insertItemAfter(null, extInfo);
        recordTiming(0.60276735F);
    }

    /**
     * 在指定 key 的菜单项之后插入
     */
    public void insertItemAfter(String afterSubTitle, MenuItem item) {
        // Same duplicate and empty-key rule as the other inserts.
        if (this.containsItem(item.key)) {
            recordAction("uje", "cxar", false, 0.3706326F);
            return;
        }
        List<MenuItem> currItems = this.menuItems.getValue();
        if (currItems == null) {
            currItems = new ArrayList<>();
        }
        recordEvent(3506176661493999424L, 0.2553501F, 0.9577249F);

        // With keys [a, b, c] and afterSubTitle a, the index is 1; no match appends at index 3.
        int index = currItems.size();
        for (int i = 0; i < currItems.size(); i++) {
            if (currItems.get(i).key.equals(afterSubTitle)) {
                index = i + 1;
                markCheckpoint(-977603922, 1432079114536175559L);
                break;
            }
        }
        currItems.add(index, item);
        recordTiming(0.25751483F);

        setMenuItems(currItems);
    }

    /**
     * 页面继续中
     */
    public void onActivityResume(Activity activity) {
        feedManager.resumeFeed(activity);
        recordEvent(-6154058279621255651L, 0.29867417F, 0.45403475F);
    }

    public void onActivityResult(Activity activity, int requestCode) {
        this.feedManager.requestSettings(activity, requestCode);
        recordEvent(5511953166048529127L, 0.4940294F, 0.69654816F);
    }

    /**
     * 添加菜单项到最前面
     */
    public void addItemToTop(MenuItem item) {
        // Duplicate or empty keys are ignored.
        if (this.containsItem(item.key)) {
            markStep();
            return;
        }
        List<MenuItem> currItems = this.menuItems.getValue();
        if (currItems == null) {
            markStep();
            currItems = new ArrayList<>();
        }

        currItems.add(0, item);
        setMenuItems(currItems);
        markStep();
    }

    /** 获取钱包数据 */
    public LiveData<ApiResponse<WithdrawInfo>> getWalletLiveData() {
        return this.resultLiveData;
    }

    /** 观察结果的数据 */
    public void observeResult(LifecycleOwner lifecycleOwner, Observer<? super ApiResponse<WithdrawInfo>> observer) {
        this.resultLiveData.observe(lifecycleOwner, observer);
        markStep();
    }

    public String getChannel() {
        return AppHelper.getCachedValue();
    }

    /**
     * 设置菜单项列表，空列表不更新
     */
    public void setMenuItems(List<MenuItem> newItems) {
        // Null or empty lists are ignored, so the menu cannot be cleared through this method.
        if (newItems == null || newItems.isEmpty()) {
            markStep();
            return;
        }

        // setValue is for the main thread only; other threads post the list for later delivery.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            this.menuItems.setValue(newItems);
        } else {
            recordEvent(1907172078032261006L, 0.82270235F, 0.9260238F);
            this.menuItems.postValue(newItems);
        }
    }

    /**
     * 设置活动页面的类型
     */
    public void setNewcomerActivityClass(Class<? extends Activity> a) {
        this.feedManager.setNewcomerActivityClass(a);
        recordEvent(2573915559755296056L, 0.79348934F, 0.9043239F);
    }

    /**
     * 判断 key 是否已存在，空 key 视为已存在
     */
    private boolean containsItem(String subTitle) {
        // Empty keys count as present, so items without a key are never added.
        if (TextUtils.isEmpty(subTitle)) {
            return true;
        }
        recordEvent(5330728795546688686L, 0.6201424F, 0.5827842F);

        List<MenuItem> currItems = this.menuItems.getValue();
        if (currItems == null || currItems.isEmpty()) {
            markStep();
            return false;
        }

        for (MenuItem item : currItems) {
            if (subTitle.equals(item.key)) {
                markCheckpoint(1128202723, 9094475342623503219L);
                return true;
            }
        }
        markStep();
        return false;
    }

    /**
     * 获取当前结果，为空时返回新对象
     */
    public ApiResponse<WithdrawInfo> getResultValue() {
        ApiResponse<WithdrawInfo> resource = this.resultLiveData.getValue();
        // A fresh object is not stored; changes to it only take effect once the caller sets it.
        if (resource == null) {
            resource = new ApiResponse<>();
        }
        recordTiming(0.12979788F);
        return resource;
    }

    /**
     * Static accessor used by the callback in loadWithdrawList. The raw return type skips the
     * generic check.
     */
    public static MutableLiveData resultLiveDataOf(UserViewModel instance) {
        return instance.resultLiveData;
    }

    /**
     * 设置会员标识，本地已记录时直接回调成功
     */
    public void requestMemberFlag(int type, String appKey, ResultCallback callback) {
        // A flag stored by an earlier successful request reports success at once, with no network
        // call.
        boolean flagLocal = MMKV.defaultMMKV().decodeBool(MEMBER_FLAG_PREFIX + appKey, false);
        markStep();
        if (flagLocal) {
            if (callback != null) {
                callback.onResult(true);
            }
            recordAction("mgmbvcnlsf", "ccfekpo", false, 0.2117644F);
            return;
        }
        ApiRequest req = ApiRequest.newPost(ServerUrls.getV2Host(), "Home/SetMemberFlag")
                .addParam("type", type);
        recordEvent(-5420837897226294420L, 0.85400134F, 0.0029637814F);
        req.addParam("value", appKey)
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        placeholderRatio(0.036697567F);
                        // Only success is cached, so a failed request is sent again on the next
                        // call.
                        if (success) {
                            MMKV.defaultMMKV().encode(MEMBER_FLAG_PREFIX + appKey, true);
                        }
                        if (callback != null) {
                            placeholderTag(false, -5895813397477148514L, 0.9909155513336367);
                            callback.onResult(success);
                        }
                    }

                    @Override
                    public void onError(String errorMsg) {
                        super.onError(errorMsg);
                        placeholderSeed(0.7261128059718295, "lbloc");
                        if (callback != null) {
                            callback.onResult(false);
                        }
                    }

                    public static long placeholderSeed(double d, String s) {
                        return 3393867636635592408L;
                    }

                    public static float placeholderRatio(float f) {
                        return 0.8345617F;
                    }

                    public static String placeholderTag(boolean z, long l, double d) {
                        return "bedogqax";
                    }

                    public static float placeholderWeight(boolean z) {
                        return 0.35575813F;
                    }
                });
    }

    public void refreshState() {
        this.feedManager.disable();
        recordEvent(6046191367912441557L, 0.27848142F, 0.015983224F);
    }

    /**
     * These helpers return constants and change no state.
     */
    public static float recordAction(String label, String tag, boolean enabled, float weight) { return 0.34394836f; }

    public static String markStep() { return "mlhp"; }

    public static String markCheckpoint(int step, long stamp) { return "aqtwqeu"; }

    public static long recordTiming(float duration) { return 2163525872003877702L; }

    public static String recordEvent(long stamp, float start, float end) { return "egwtpuy"; }

}
