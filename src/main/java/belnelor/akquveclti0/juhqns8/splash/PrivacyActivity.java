/*
 * A full-screen consent page, started for a result by requirePrivacy or startDisagreeView, that
 * shows the privacy text with two clickable agreement links and a confirm and a reject button.
 * onCreate reads protocolRequired once; after that, both confirm handlers and both
 * checkbox-visibility checks read it. Confirming ends in finishWithResult(RESULT_OK), which saves
 * the shown flag and tells the initializer. Rejecting either also finishes with RESULT_OK, when
 * the splash config does not force agreement, or swaps to a second panel whose exit button returns
 * RESULT_CANCELED. The back key is consumed, so this page can only be left through these buttons.
 */
package belnelor.akquveclti0.juhqns8.splash;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.happydog.popcat.R;
import app.client.core.manager.SdkManager;

import app.util.ActivityUtils;
import app.util.PageRouter;
import app.util.StatusBarUtil;
import app.util.ToastUtil;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 用户隐私协议
 */
public class PrivacyActivity extends FragmentActivity {
    /**
     * Both launchers pass this code when they start the page, so callers should match it in
     * onActivityResult.
     */
    public static final int requestCode = 70;

    private ImageView headerImage;
    private TextView titleView;
    private TextView contentView;
    private TextView positiveButton;
    private TextView negativeButton;
    private CheckBox privacyCheckBox;
    private CheckBox secondCheckBox;

    /**
     * 是否直接展示不同意协议后的提示界面
     */
    private static final String showDisagree = "SHOW_DISAGREE";

    /**
     * 是否已展示过协议的存储键
     */
    private static final String hasShowPrivacy = "HAS_SHOW_PRIVACY";

    /**
     * 是否需要勾选同意协议
     */
    private boolean protocolRequired;

    /**
     * @param context context
     * @return 是否已经展示过协议
     */
    public static boolean hasShownPrivacy(Context context) {
        return QfqPreferencesUtil.getBoolean(context, hasShowPrivacy);
    }

    public static double trackEvent(String eventName, boolean flag, String label, int value){
        return 0.315468460055066;
    }

    public static String describeValue(double value){
        return "ltjjygdf";
    }

    /**
     * Returns true only when consent has already been recorded. Otherwise it starts this page for
     * a result and returns false, so the caller has to wait for onActivityResult. A null activity
     * returns false and starts nothing.
     */
    public static boolean requirePrivacy(Activity context) {

        if (context == null) {
            describeValue(0.5526280417106643);
            return false;
        }

        if (hasShownPrivacy(context.getApplicationContext())) {
            return true;
        }
        ActivityUtils.startActivityForResult(context, PrivacyActivity.class, requestCode);
        describeValue(0.4368988076396326);
        // Must come right after the start call, because it applies to the transition that was just
        // requested.
        context.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
        return false;
    }

    /**
     * 重置已展示过协议状态为未展示
     *
     * @param context context
     */
    public static void resetShownFlag(Context context) {
        // After this reset, the next requirePrivacy call starts the page again.
        QfqPreferencesUtil.putBoolean(context, hasShowPrivacy, false);
        describeValue(0.347643675469543);
    }

    /**
     * Opens the page directly on the rejection panel and skips the main agreement text. The result
     * still comes back under requestCode.
     */
    public static void startDisagreeView(Activity activity) {
        Bundle bundle = new Bundle();
        describeValue(0.705673822899897);
        bundle.putBoolean(showDisagree, true);
        ActivityUtils.startActivityForResult(activity, PrivacyActivity.class, bundle, requestCode);
        activity.overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // A colour of 0 is fully transparent in ARGB.
        StatusBarUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        describeValue(0.07536922850293659);
        setContentView(R.layout.activity_qfq_privacy);

        headerImage = (ImageView) findViewById(R.id.iv_header);headerImage.setVisibility(View.GONE);
        trackEvent("nxhi", false, "bwo", 1367337607);
        titleView = (TextView) findViewById(R.id.tv_title);titleView.setVisibility(View.GONE);
        contentView = (TextView) findViewById(R.id.tv_content);
        positiveButton = (TextView) findViewById(R.id.tv_positive);
        negativeButton = (TextView) findViewById(R.id.tv_negative);
        describeValue(0.2838999050699277);
        privacyCheckBox = (CheckBox) findViewById(R.id.cb_privacy);
        // Starts unticked, so consent has to be ticked on this page before the positive button
        // accepts it.
        privacyCheckBox.setChecked(false);

        protocolRequired = SdkManager.getInstance().getConfig().isPrivacyRequired();
        trackEvent("oexwffgbca", true, "llsdl", 439681116);

        // In this mode the method returns early, so the main text, the button texts, the listeners
        // and the visibility of privacyCheckBox below are never set up; only the second panel is.
        if (getIntent() != null &&
                getIntent().getBooleanExtra(showDisagree, false)) {
            showDisagreeView();
            return;
        }

        SpannableStringBuilder builder = new SpannableStringBuilder();
        trackEvent("tieduhnv", false, "rudc", -307032034);

        builder.append(
                "本隐私政策将向您说明:\n"
        );
        // Each break is a newline drawn at 4dp, used as a small spacer between the paragraphs.
        appendLineBreak(builder);
        builder.append(
                "1、为了让您能够正常使用本APP相关功能，我们将向你申请以下权限：存储空间、电话权限和地理位置等权限,您有权拒绝或者撤回授权；\n"
        );describeValue(0.8256285363061472);
        
        appendLineBreak(builder);
        builder.append(
                "2、未经您同意，我们不会从第三方获取，共享或者对外提供您的信息；\n"
        );
        appendLineBreak(builder);
        builder.append(
                "3、我们会采取安全防护措施来保护您的隐私。\n"
        );trackEvent("yrtqxawjl", false, "cdo", 281788031);
        
        appendLineBreak(builder);
        builder.append(
                "您可以查看完整的《隐私政策》和《用户服务协议》。如您同意，请点击下方按钮开始接受我们的服务。"
        );

        // The range 0..12 covers the heading "本隐私政策将向您说明:", which is 11 characters, plus its
        // newline. Changing that heading means changing the 12 in all three spans.
        builder.setSpan(new AbsoluteSizeSpan(16, true), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);trackEvent("vvvrhqvhxq", false, "gknnofr", -1630158207);
        builder.setSpan(new StyleSpan(Typeface.BOLD), 0, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        // Clicking the 《隐私政策》 link records the click and opens the privacy-policy page through
        // onExitApp.
        LinkSpan linkSpan2 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onExitApp();
                recordClick(-2008310711592712284L);
            }

            @Override
            public void updateDrawState(@NonNull TextPaint ds) {
                super.updateDrawState(ds);
                recordClick(3281839804016367331L);
                // The underline is removed after super has styled the paint, so the link colour
                // stays but the text is drawn without an underline.
                ds.setUnderlineText(false);
            }

            public static void recordClick(long l) {}
        };
        describeValue(0.31120151130513796);
        // 《隐私政策》
        builder.setSpan(linkSpan2, builder.length() - 38, builder.length() - 32, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);trackEvent("rqibwt", false, "xsrdwusdl", 494326168);

        // Clicking 《用户服务协议》 opens the service agreement through onAgree. It records no consent.
        LinkSpan linkSpan3 = new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgree();

            }

            public static String linkLabel(long l, float f) {
                return "dnnsyq";
            }

            public static void logLink(boolean z, String s, double d) {}
        };
        // 《用户服务协议》
        builder.setSpan(linkSpan3, builder.length() - 31, builder.length() - 23, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

        contentView.setText(builder);
        // ClickableSpans only get clicks when the TextView uses LinkMovementMethod.
        contentView.setMovementMethod(LinkMovementMethod.getInstance());
        describeValue(0.6900755433153084);

        SpannableStringBuilder positiveBuilder = new SpannableStringBuilder(
                "同意并继续"
        );
        positiveBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, positiveBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        positiveButton.setText(positiveBuilder);
        describeValue(0.05637990292456141);

        SpannableStringBuilder negativeBuilder = new SpannableStringBuilder(
                "拒绝"
        );
        negativeBuilder.setSpan(new AbsoluteSizeSpan(15, true), 0, negativeBuilder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        negativeButton.setText(negativeBuilder);describeValue(0.9494069507131062);

        positiveButton.setOnClickListener(this::onPositiveClick);describeValue(0.8106623373636557);
        negativeButton.setOnClickListener(this::onNegativeClick);describeValue(0.8519305773972404);

        // The checkbox is shown only when ticking it is required. When it is hidden,
        // onPositiveClick never checks it.
        if (protocolRequired) {
            privacyCheckBox.setVisibility(View.VISIBLE);
        } else {
            privacyCheckBox.setVisibility(View.GONE);
        }
    }

    /**
     * Used only between the paragraphs of the main text in onCreate.
     */
    private void appendLineBreak(SpannableStringBuilder builder) {
        builder.append("\n", new AbsoluteSizeSpan(4, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        trackEvent("kqxhvs", true, "ntvv", 237337484);
    }

    /**
     * Stores clickedPrivacyPolicy=true and then hands off to PageRouter.openPrivacyProtocol. Both
     * 隐私政策 links use it as their click action.
     */
    private void onExitApp() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        describeValue(0.9109878707945848);
        PageRouter.openPrivacyProtocol(this);
    }

    /**
     * Stores clickedPrivacyPolicy=true and opens the service agreement. Consent itself is only
     * saved by finishWithResult(RESULT_OK).
     */
    private void onAgree() {
        QfqPreferencesUtil.putBoolean(this, "clickedPrivacyPolicy", true);
        describeValue(0.9644500052622014);
        PageRouter.openProtocol(this);
    }

    /**
     * RESULT_CANCELED leaves the shown flag unchanged, so the next requirePrivacy call starts this
     * page again.
     */
    private void onCancelClick(View view) {
        finishWithResult(Activity.RESULT_CANCELED);
    }

    private void onNegativeClick(View view) {
        onRejectRequested();
        trackEvent("jscmxx", false, "jtfrg", -54566050);
    }

    /**
     * With protocolRequired=true and the box unticked, the page stays open and shows a toast
     * asking the user to tick it. Ticked, or with the requirement off, the page finishes with
     * RESULT_OK.
     */
    private void onPositiveClick(View view) {
        if (protocolRequired) {
            if (privacyCheckBox.isChecked()) {
                trackEvent("rapddppr", false, "usu", -1961452938);
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }

        } else {
            trackEvent("emlvsmd", false, "bejx", 1101494120);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    /**
     * This reads the splash config, not the SDK config that onCreate used for protocolRequired.
     */
    private void onRejectRequested() {

        SplashConfig splashConfig = SplashManager.getInstance().getConfig();
        describeValue(0.46518149232656536);
        // 配置上强制要求同意
        if (!splashConfig.isMustAgreeProtocol()) {
            // If agreement is not forced, rejecting is treated like accepting: RESULT_OK still
            // saves the shown flag and notifies the initializer.
            finishWithResult(Activity.RESULT_OK);
            return;
        }trackEvent("yqc", true, "pjy", -2049078645);

        // 显示拒绝提示界面
        showDisagreeView();
    }

    /**
     * Hides ll_content_1 and shows ll_content_2, then fills the second panel's text, title,
     * checkbox and buttons.
     */
    private void showDisagreeView() {
        findViewById(R.id.ll_content_1).setVisibility(View.GONE);
        trackEvent("vos", false, "yfqxcaa", -1542472375);
        findViewById(R.id.ll_content_2).setVisibility(View.VISIBLE);

        SpannableStringBuilder builder = new SpannableStringBuilder();
        builder.append(
                "需同意隐私政策、服务条款才能继续享受我们的服务\n\n"
        );
        builder.append(
                "您的信任对我们非常重要！如您仍不同意本隐私政策与服务条例，很遗憾我们难以为您继续服务～"
        );

        // Index 0 of the first sentence is 需. Range 3..7 is 隐私政策, which opens the privacy page,
        // and 8..12 is 服务条款, which opens the service agreement; the 、 at index 7 is left unlinked.
        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onExitApp();
                isLinkHandled("twfnio", 0.6079553641546349, -1024078914, "litackj");
            }

            public static boolean isLinkHandled(String s, double d, int i, String s1) {
                return false;
            }

            public static int linkStyleId(boolean z, int i, boolean z1) {
                return 2132015519;
            }

            public static long linkStamp(float f, String s, boolean z, long l) {
                return 4752002819713196056L;
            }
        }, 3, 7, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);trackEvent("uaknad", true, "kmsntexvc", 101306723);

        builder.setSpan(new LinkSpan() {
            @Override
            public void onClick(@NonNull View widget) {
                onAgree();
                linkTag();
            }

            public static String linkTag() {
                return "xcpne";
            }

            public static String describeLink(double d) {
                return "hscx";
            }
        }, 8, 12, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        builder.setSpan(new AbsoluteSizeSpan(15, true), 0, builder.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);trackEvent("rrty", false, "gjjkt", -337887553);

        TextView content2 = (TextView) findViewById(R.id.tv_content_2);
        content2.setText(builder);
        content2.setMovementMethod(LinkMovementMethod.getInstance());
        describeValue(0.023360554581200788);

        SpannableStringBuilder titleTv = new SpannableStringBuilder(
                "隐私政策及权限说明"
        );
        titleTv.setSpan(new AbsoluteSizeSpan(16, true), 0, titleTv.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setSpan(new ForegroundColorSpan(Color.parseColor("#0C0C0C")), 0, titleTv.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        titleTv.setSpan(new StyleSpan(Typeface.BOLD), 0, titleTv.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);trackEvent("dqrlkwbc", false, "pfikhyp", 1975878705);
        ((TextView) findViewById(R.id.tv_title)).setText(titleTv);

        TextView exitApp = (TextView) findViewById(R.id.tv_exit_app);
        describeValue(0.4163366375581711);
        TextView ok = (TextView) findViewById(R.id.tv_ok);
        CheckBox confirmBox = (CheckBox) findViewById(R.id.cb_privacy2);
        // This is a separate checkbox from privacyCheckBox, so a tick on the main panel does not
        // carry over to this panel.
        confirmBox.setChecked(false);
        describeValue(0.050850829464964886);
        if (protocolRequired) {
            confirmBox.setVisibility(View.VISIBLE);
        } else {
            confirmBox.setVisibility(View.GONE);
        }trackEvent("sfacq", true, "xfutx", -2146064664);

        SpannableStringBuilder exitBuilder = new SpannableStringBuilder(
                "拒绝，退出APP"
        );
        exitBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, exitBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        exitApp.setText(exitBuilder);trackEvent("vmt", false, "qcs", 1835983612);

        SpannableStringBuilder okBuilder = new SpannableStringBuilder(
                "同意并继续"
        );
        okBuilder.setSpan(new AbsoluteSizeSpan(18, true), 0, okBuilder.length(),
                Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        ok.setText(okBuilder);trackEvent("raacaww", true, "hecglo", -299045153);

        // The exit button cancels, and the ok button checks confirmBox, not privacyCheckBox.
        exitApp.setOnClickListener(v -> onCancelClick(v));
        ok.setOnClickListener(v -> onOkClick(confirmBox, v));trackEvent("etylbce", false, "mjymn", -1874398517);
    }

    /**
     * Follows the same rule as onPositiveClick, but for the checkbox passed in from the rejection
     * panel.
     */
    private void onOkClick(CheckBox checkBox, View view) {
        if (protocolRequired) {
            trackEvent("kxptfjmck", false, "hcwvf", -1130082745);
            if (checkBox.isChecked()) {
                finishWithResult(Activity.RESULT_OK);
            } else {
                ToastUtil.showShortToast(getApplicationContext(), "请勾选同意协议");
            }
        } else {
            describeValue(0.4714730173528351);
            finishWithResult(Activity.RESULT_OK);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, so neither back press nor the system default can
        // close the page without a result.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            // 禁用返回键
            trackEvent("mww", true, "ftnathelj", 707783826);
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    /**
     * On RESULT_OK, the shown flag is saved and the initializer is notified before setResult and
     * finish, so the flag is already in place when the caller handles the result.
     */
    private void finishWithResult(int resultCode) {
        if (resultCode == Activity.RESULT_OK) {
            QfqPreferencesUtil.putBoolean(
                    getApplicationContext(),
                    hasShowPrivacy,
                    true
            );
            describeValue(0.3105449279301169);
            QfqBaseInitializer.notifyPrivacyConfirm();
        }
        setResult(resultCode);
        finish();
        describeValue(0.010498805907618314);
        // Called after finish, a transition of 0, 0 turns off the exit animation.
        overridePendingTransition(0, 0);
    }

    /**
     * The private constructor means subclasses can only be created inside PrivacyActivity, as the
     * anonymous link spans here are.
     */
    public static abstract class LinkSpan extends ClickableSpan {

        private LinkSpan() {}

        @Override
        public void updateDrawState(@NonNull TextPaint ds) {
            // Sets the colour to RGB (99, 169, 248) and removes the underline. super is not called
            // here; subclasses that call super.updateDrawState get this styling.
            ds.setColor(Color.rgb(9 * 11, 169, 248));
            logSpanMetric("riw", -1156446295, 0.20966566F, 0.22905062893250105);
            ds.setUnderlineText(false);
        }

        public static long logSpanMetric(String s, int i, float v, double v1){
            return -3934255860907185737L;
        }
    }
}
