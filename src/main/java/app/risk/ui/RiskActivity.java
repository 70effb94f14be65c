/*
 * Shows a full-screen notice for a numbered source kind, reports each visit to analytics,
 * optionally shows a banner ad, and can tear down the app's processes when the screen closes.
 * Every static launch helper ends in launchIntent, which packs the ad flag, tip text, kind, a
 * persisted device id and a restart flag into extras that onCreate reads back. While the screen is
 * alive, it watches every activity the application creates and relaunches itself as kind 7 over
 * any other one except BrowserActivity. finish carries the exit path, and onDestroy removes the
 * listener that onCreate added.
 */
package app.risk.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import com.happydog.popcat.R;
import ad.config.reward.RewardAdParams;
import ad.ui.activity.FixedOrientationActivity;
import app.lib.core.sdk.activity.BrowserActivity;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import ad.sdk.BannerAdHost;
import ad.sdk.AdSdk;

import app.util3.Constants;
import app.util2.ScreenUtil;

import app.ads.AnalyticsHelper;
import app.ads.AppHelper;

import ads.core.AdSdkManager;

import text.StringDecoder;

public class RiskActivity extends FixedOrientationActivity implements Application.ActivityLifecycleCallbacks {

  /**
   * Source kinds sent through the intent; 0 is what onCreate sees when the extra is missing, and
   * it closes the screen at once.
   */
  private static final int KIND_1 = 1;
  private static final int KIND_2 = 2;
  private static final int KIND_3 = 3;
  private static final int KIND_4 = 4;
  private static final int KIND_5 = 5;
  private static final int KIND_7 = 7;
  private static final int KIND_8 = 8;
  private static final int KIND_9 = 9;
  private static final int KIND_10 = 10;
  private static final int KIND_11 = 11;

  // 来源分类
  private int sourceType;
  // 页面显示的文字
  private String tipText;
  /**
   * Read from the intent and joined after the kind number in tv_info; when the extra is absent it
   * stays null and is printed as null in that label.
   */
  private String infoText;

  // 是否显示广告
  private boolean showAd = true;
  // 关闭页面时是否结束进程
  private boolean restartOnFinish = true;

  /**
   * Kind 1 is the only helper that asks for the banner ad; every other helper passes showAd false.
   */
  public static void launchKind1(Context context) {
    launch(context, true, null, KIND_1);
  }


  public static void launchKind7(Context context) {
    launch(context, false, null, KIND_7);
  }

  public static void launchKind3(Context context) {
    launch(context, false, null, KIND_3);
  }

  public static void launchKind8(Context context) {
    launch(context, false, null, KIND_8);
  }

  /**
   * Kind 11 has no case in getSourceText, so its analytics event carries a null source text.
   */
  public static void launchKindElevenWithText(Context context) {
    launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), KIND_11);
  }

  public static void launchKindElevenWithInfo(Context context) {
    launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), KIND_11);
  }

  public static void launchKind9(Context context) {
    launch(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), KIND_9);
  }

  /**
   * Only kind 10 calls launchIntent directly with restartOnFinish false, so closing it finishes
   * normally without exiting, and the feedback button is hidden.
   */
  public static void launchKind10(Context context) {
    launchIntent(context, false, StringDecoder.decode(new byte[] {}, new byte[] {}), KIND_10, false);
  }

  /**
   * Maps a kind to its fixed description for the analytics event; kind 0, kind 11 and any unlisted
   * value fall through to null.
   */
  private String getSourceText(int sourceType) {
    switch (sourceType) {
      case KIND_1:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_2:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_3:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_4:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_5:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_7:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_8:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_9:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
      case KIND_10:
        return StringDecoder.decode(new byte[] {}, new byte[] {});
    }
    return null;
  }

  /**
   * Every helper except launchKind10 comes through here, which fixes restartOnFinish to true.
   */
  private static void launch(Context context, boolean showAd, String tipText, int sourceType) {
    launchIntent(context, showAd, tipText, sourceType, true);
  }

  public static void launchKind2(Context context) {
    launch(context, false, null, KIND_2);
  }

  public static void launchKind5(Context context) {
    launch(context, false, null, KIND_5);
  }

  public static void launchKind4(Context context) {
    launch(context, false, null, KIND_4);
  }

  /**
   * A null context is ignored silently; from a context that is not an Activity, Android requires
   * FLAG_ACTIVITY_NEW_TASK to start an activity.
   */
  private static void launchIntent(Context context, boolean showAd, String tipText, int sourceType, boolean restartOnFinish) {
    if (context == null) {
      return;
    }
    Intent intent = new Intent(context, RiskActivity.class);
    if (!(context instanceof Activity)) {
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), showAd);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), tipText);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), sourceType);
    // A random UUID is generated and written to MMKV only when this read returns null or empty;
    // otherwise the stored value is sent as it is.
    String deviceId = MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    if (TextUtils.isEmpty(deviceId)) {
      deviceId = UUID.randomUUID().toString();
      MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
    }
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), deviceId);
    intent.putExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), restartOnFinish);
    context.startActivity(intent);
  }

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.qfq_activity_risk);
    Intent intent = getIntent();
    if (intent != null) {
      // Defaults decide a bare intent: showAd and restartOnFinish fall back to true and sourceType
      // to 0, so such a launch closes the screen at once and, through finish, exits the process.
      showAd = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
      tipText = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      infoText = intent.getStringExtra(StringDecoder.decode(new byte[] {}, new byte[] {}));
      sourceType = intent.getIntExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), 0);
      restartOnFinish = intent.getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), true);
    }

    // Blank or absent tip text is replaced by a fixed default before it is shown.
    if (TextUtils.isEmpty(tipText)) {
      tipText = StringDecoder.decode(new byte[] {}, new byte[] {});
    }

    // If a put throws, the remaining fields are skipped, but the event is still tracked with the
    // fields already added.
    JSONObject jsonObject = new JSONObject();
    try {
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[] {}, new byte[] {})));
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), infoText);
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), sourceType);
      jsonObject.put(StringDecoder.decode(new byte[] {}, new byte[] {}), getSourceText(sourceType));
    } catch (Exception e) {
    }
    AnalyticsHelper.trackEvent3(StringDecoder.decode(new byte[] {}, new byte[] {}), jsonObject);

    // The action button only calls finish, which is where the exit path runs when restartOnFinish
    // is true.
    findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        finish();
      }
    });

    TextView tv_tips = findViewById(R.id.tv_tips);
    tv_tips.setText(tipText);

    if (showAd) {
      // The ad width is the screen width less 76 dp of margin; on a 1080 px wide screen where 76
      // dp is 228 px, the banner is offered 852 px.
      int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dpToPx(this, 76.0F);
      RewardAdParams.Builder builder = new RewardAdParams.Builder();
      builder.adCode(StringDecoder.decode(new byte[] {}, new byte[] {}));
      builder.adViewAcceptedSize(width, 0);
      builder.userId(AppHelper.getVersionName());

      RewardAdParams params = builder.build();
      BannerAdHost adHost = AdSdk.getAdFactory().createBannerAd(params, this);
      // createBannerAd may return null, in which case no ad is shown and ad_container stays as
      // laid out.
      if (adHost != null) {
        adHost.showBanner((ViewGroup) findViewById(R.id.ad_container), new BannerAdHost.BannerAdListener() {
          @Override
          public void onAdShow() {

          }

          @Override
          public void onAdClicked() {

          }

          @Override
          public void onError(int code, String message) {

          }
        }, false);
      }
    }

    TextView info = findViewById(R.id.tv_info);
    // For kind 3 with no info extra, the label reads the first fixed text, then 3, then the second
    // fixed text, then null.
    info.setText(StringDecoder.decode(new byte[] {}, new byte[] {}) + sourceType + StringDecoder.decode(new byte[] {}, new byte[] {}) + infoText);

    TextView tv_feedback = findViewById(R.id.tv_feedback);
    // Feedback is hidden for launches with restartOnFinish false, which among the helpers come
    // only from kind 10.
    if (!restartOnFinish) {
      tv_feedback.setVisibility(View.GONE);
    }
    tv_feedback.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        AppHelper.openPageWithId(0, Constants.PREFIX + StringDecoder.decode(new byte[] {}, new byte[] {}), StringDecoder.decode(new byte[] {}, new byte[] {}), RiskActivity.this);
      }
    });

    // Registered on the Application so that onActivityCreated sees every later activity in the
    // process; onDestroy removes it, which limits the watch to this screen's lifetime.
    getApplication().registerActivityLifecycleCallbacks(this);

    // This check runs after setup, so a kind-0 intent still sends its analytics event before the
    // screen closes.
    if (sourceType == 0) {
      finish();
    }
  }

  @Override
  public void finish() {
    // The activity finishes first; with restartOnFinish true, the code then starts the fixed
    // intent in a new, cleared task, kills each process that ActivityManager reports, and exits
    // the VM.
    super.finish();
    if (restartOnFinish) {
      Intent intent = new Intent(StringDecoder.decode(new byte[] {}, new byte[] {}));
      intent.addCategory(StringDecoder.decode(new byte[] {}, new byte[] {}));
      intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
      // The start request is issued before any kill, so the system already holds it when this
      // process dies.
      startActivity(intent);
      ActivityManager mActivityManager = getSystemService(ActivityManager.class);
      if (mActivityManager != null) {
        List<ActivityManager.RunningAppProcessInfo> appFoGList = mActivityManager.getRunningAppProcesses();
        if (null != appFoGList && !appFoGList.isEmpty()) {
          for (final ActivityManager.RunningAppProcessInfo object : appFoGList) {
            android.os.Process.killProcess(object.pid);
          }
        }
      }
      System.exit(0);
    }
  }

  @Override
  public void onDestroy() {
    // Unregistering before the superclass teardown stops onActivityCreated from firing while this
    // screen is being destroyed.
    getApplication().unregisterActivityLifecycleCallbacks(this);
    super.onDestroy();
  }

  @Override
  public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
    // Class names are compared as strings, so only these two exact classes are excluded, and a
    // subclass of either still triggers a kind 7 relaunch.
    if (!RiskActivity.class.getName().equals(activity.getClass().getName())
        && !BrowserActivity.class.getName().equals(activity.getClass().getName())) {
      launchKind7(AdSdkManager.getInstance().getContext());
    }
  }

  @Override
  public void onActivityDestroyed(@NonNull Activity activity) {
  }

  @Override
  public void onActivityPaused(@NonNull Activity activity) {
  }

  @Override
  public void onActivityResumed(@NonNull Activity activity) {
  }

  @Override
  public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

  }

  @Override
  public void onActivityStarted(@NonNull Activity activity) {

  }

  @Override
  public void onActivityStopped(@NonNull Activity activity) {

  }
}
