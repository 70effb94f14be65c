/*
 * Drives a red-packet page that shows the user's coin balance from UserViewModel and fetches how
 * many packets remain from the hongbao-group/index endpoint. A packet can be opened only while
 * that count is nonzero. Opening starts a three-step activity chain linked in onActivityResult by
 * request codes 5555, 6666 and 7777: a reward screen, then a result screen carrying the earned
 * coin, then an ad screen, after which an interaction ad is loaded. The remainCount field is
 * shared by the network callback, the open check and the result handler. A feed ad for the
 * shakered_feed slot is preloaded at view creation and again before the ad screen.
 */
package app.game.module.page;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import clib.core.common.base_abstract.BaseFragment;

import com.happydog.popcat.R;
import com.tencent.mmkv.MMKV;

import app.redpacket.guide.GuideHighlightView;
import app.main.redpacket.activity.RewardResultActivity;
import app.main.redpacket.activity.RewardActivity;
import app.main.redpacket.activity.RedPacketAdActivity;
import app.startup.MainApplication;

import com.app.core.common.ApiRequest;
import app.advert.manager.core.AdManager2;
import com.telrevo.app.model.ApiResponse;

import org.json.JSONObject;

import annotation.NonNullContext;
import annotation.Nullable2;

import app.home.ServerUrls;

import app.util2.ScreenUtil;
import app.home.UserViewModel;
import app.util.ToastUtil;
import app.util.AdCacheUtil;

import app.utils.ShakeDetector;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class RedPacketFragment extends BaseFragment {
    private TextView moneyText;
    private ImageView withdrawButton, ivRedPacketHead;
    private RelativeLayout redPacketTab1, redPacketTab2;
    private ImageView tipsFingerImage;
    private TextView textHint;
    private RelativeLayout openRedPacketLayout;
    private TextView remainText;
    /**
     * Remaining opens. It stays 0 until requestRedPacketStatus succeeds, so a tap before the
     * response arrives shows the used-up toast.
     */
    private int remainCount;

    public static Fragment newInstance() {
        Bundle args = new Bundle();
        Fragment fragment = new RedPacketFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        moneyText = findViewById(R.id.tv_money);
        textHint = findViewById(R.id.tv_text_1);
        withdrawButton = findViewById(R.id.iv_withdraw_button);
        ivRedPacketHead = findViewById(R.id.iv_red_packet_head);
        redPacketTab1 = findViewById(R.id.rl_red_packet_tab_1);
        redPacketTab2 = findViewById(R.id.rl_red_packet_tab_2);
        tipsFingerImage = findViewById(R.id.iv_tips_finger);
        openRedPacketLayout = findViewById(R.id.rl_open_redPacket);
        remainText = findViewById(R.id.tv_remain);

        UserViewModel.getInstance().observeResult(getViewLifecycleOwner(), apiResponse -> {
            onUserInfoChanged(apiResponse);
        });

        // The span offsets assume the hint text from the layout has at least 10 characters.
        // Otherwise setSpan throws IndexOutOfBoundsException.
        SpannableString spannableStringBuilder = new SpannableString(textHint.getText());
        //  ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        // #4D000000 is black at alpha 0x4D, about 30 percent opaque. For a 14-character hint,
        // characters 6–7 and 10–13 are dimmed, while 0–5 and 8–9 keep the view's own color.
        spannableStringBuilder.setSpan(foregroundColorSpan, 6, 8, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        ForegroundColorSpan foregroundColorSpan2 = new ForegroundColorSpan(Color.parseColor("#4D000000"));
        spannableStringBuilder.setSpan(foregroundColorSpan2, 10, textHint.getText().length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        //设置文字
        textHint.setText(spannableStringBuilder);

        // Once the guide flag is stored as true, the remaining-count text is shown. Nothing in
        // this class hides it again.
        boolean guideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShow) {
            remainText.setVisibility(View.VISIBLE);
        }

        // Posted to the view's queue so the animation starts after the current layout pass rather
        // than during view creation.
        tipsFingerImage.post(new Runnable() {
            @Override
            public void run() {
                startTipsAnimation();
            }
        });

        // The feed ad is loaded only when none is ready for this slot, which avoids a second
        // request for the same ad.
        if (!AdCacheUtil.isFeedReady(getActivity(), "shakered_feed")) {
            AdCacheUtil.loadFeed(getActivity(), "shakered_feed");
        }

        bindClickListeners();

        requestRedPacketStatus();

        // Once laid out, show the guide over the open button; tapping it opens the red packet page.
        openRedPacketLayout.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                GuideHighlightView.show(getActivity(), openRedPacketLayout, () -> openRedPacketPage());

                // The listener is removed on its first callback, so the guide is shown once per
                // created view and not on every later layout pass.
                openRedPacketLayout.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });


    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        // Rechecked on each visibility change because the flag may be set while this page is away.
        boolean guideShow = MMKV.defaultMMKV().decodeBool("is_guide_show");
        if (guideShow) {
            remainText.setVisibility(View.VISIBLE);
        }
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(redPacketTab1, new Runnable() {
            @Override
            public void run() {
                // Both tabs post the same key to BottomTabManager. The withdraw button below posts
                // a different one.
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });

        QfqFunctionUtil.setClickEvent(redPacketTab2, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
            }
        });

        QfqFunctionUtil.setClickEvent(withdrawButton, new Runnable() {
            @Override
            public void run() {
                BottomTabManager.getInstance().putValue("QFQ_WEB");
            }
        });

        QfqFunctionUtil.setClickEvent(openRedPacketLayout, new Runnable() {
            @Override
            public void run() {
                onOpenRedPacket();
            }
        });

        ShakeDetector detector = new ShakeDetector(getActivity());
        // A shake only shows the dizzy toast and does not open a packet.
        detector.setOnShakeListener(new ShakeDetector.OnShakeListener() {
            @Override
            public void onShake() {
                showDizzyToast();
            }
        });
    }

    /**
     * A tap on the button goes through the same count check as the guide's callback.
     */
    private void onOpenRedPacket() {
        openRedPacketPage();
    }

    /**
     * Moves the finger 20 px left and ±5 dp vertically around its laid-out position, which already
     * includes its bottom margin. With 5 dp = 15 px, y goes from 15 to -15. Each leg takes 1 s
     * and it reverses forever.
     */
    private void startTipsAnimation() {
        TranslateAnimation translateAnimation = new TranslateAnimation(Animation.ABSOLUTE, 0, Animation.ABSOLUTE, -20, Animation.ABSOLUTE, ScreenUtil.dpToPx(getContext(), 5), Animation.ABSOLUTE, -ScreenUtil.dpToPx(getContext(), 5));
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setFillBefore(true);
        translateAnimation.setRepeatMode(Animation.REVERSE);
        translateAnimation.setRepeatCount(Animation.INFINITE);
        tipsFingerImage.startAnimation(translateAnimation);
    }

    private void showDizzyToast() {
        ToastUtil.showShortToast(getActivity(), "不要摇俺啦，好晕哦！");
    }

    private void onUserInfoChanged(ApiResponse apiResponse) {
        // A null response or ext leaves the last shown balance unchanged. Otherwise the coin value
        // is shown in its plain string form.
        if (apiResponse != null && apiResponse.ext != null) {
            String money = String.valueOf(apiResponse.ext.getCoin());
            moneyText.setText(money);
            return;
        }
    }


    private void requestRedPacketStatus() {
        // Only onSuccess is handled here, so a failed request leaves remainCount at 0.
        ApiRequest.newGet(ServerUrls.getBaseUrl(), "hongbao-group/index")
                .execute(new ApiRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        if (data != null) {
                            // optInt gives 0 when canRockHongBaoTimes is missing or not a number,
                            // which makes openRedPacketPage refuse. For a value of 3, the text
                            // reads 剩余红包3个红包.
                            remainCount = data.optInt("canRockHongBaoTimes");
                            remainText.setText("剩余红包" + remainCount + "个红包");
                        }
                    }
                });
    }

    private void openRedPacketPage() {
        // A count of 0 means none are left, or the status has not arrived yet.
        if (remainCount == 0) {
            ToastUtil.showShortToast(MainApplication.getInstance(), "今日摇红包次数已经用完");
        } else {
            Intent intent = new Intent(getActivity(), RewardActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            // Request code 5555 ties the reward screen's result back to onActivityResult, and
            // NO_ANIMATION skips the window transition.
            startActivityForResult(intent, 5555);
        }
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_red_packet;
    }

    @Override
    public boolean needsPadding() {
        return false;
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @Nullable2 Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result that carries data counts. The packet is used up locally without a
        // refetch, so 3 becomes 2, and the coin extra (0 if absent) is passed to the result screen
        // under code 6666.
        if (requestCode == 5555 && resultCode == Activity.RESULT_OK && data != null) {
            remainCount--;
            remainText.setText("剩余红包" + remainCount + "个红包");
            int coin = data.getIntExtra("coin", 0);
            Intent intent = new Intent(getActivity(), RewardResultActivity.class);
            intent.putExtra("coin", coin);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 6666);
        } else if (requestCode == 6666 && resultCode == Activity.RESULT_OK) {
            if (!AdCacheUtil.isFeedReady(getActivity(),"shakered_feed")){
                AdCacheUtil.loadFeed(getActivity(),"shakered_feed");
            }
            Intent intent = new Intent(getActivity(), RedPacketAdActivity.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            startActivityForResult(intent, 7777);
        } else if (requestCode == 7777 && resultCode == Activity.RESULT_OK) {
            // This last step loads an interaction ad for the shakered_interaction slot. A step
            // that returns anything other than OK ends the chain at that point.
            AdManager2.loadInteractionAdSimple(getActivity(),0,"shakered_interaction",false);
        }
    }


    @Override
    public void onViewCreated(@NonNull @NonNullContext View view, @Nullable @Nullable2 Bundle savedInstanceState) {
        // This only defers to the base class; all view setup happens in onCreateView.
        super.onViewCreated(view, savedInstanceState);

    }
}
