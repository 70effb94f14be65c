/*
 * A native ad slot that inflates an ad layout supplied through a styled attribute and loads a
 * native feed ad sized to that layout's main image. The constructor reads centring, ad code,
 * app-open bypass, padding, auto-load, cache and remove-if-clicked settings. It inflates the
 * layout, normalises padding by the larger-side rule and may call loadAd. loadAd checks the
 * app-open state and that the Activity is still alive, makes a GONE view INVISIBLE so that it is
 * laid out, and posts the request until the main image has a size. loadNativeAd then hides the
 * view and passes size, layout and code to AdManager2, forwarding error, show and close callbacks
 * to the optional listener.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import sdk.core.app.BaseSdkApplication;
import com.happydog.popcat.R;
import app.advert.manager.core.AdManager2;

import app.ad.FeedAdListener;

import app.ads.AdRegistry;

import app.util2.ScreenUtil;

public class NativeFeedAdView extends FrameLayout {


	/**
	 * With the default of 0 the inflate call cannot resolve a layout, so the layout attribute has
	 * to be supplied.
	 */
	private int layoutId;

	private FeedAdListener listener;
	private String adCode;

	private final boolean centerHorizontal;
	private boolean ignoreAppOpen;
	private boolean autoCache;
	/**
	 * Passed unchanged to AdManager2.loadNativeFeed.
	 */
	private boolean removeIfClicked;

	/**
	 * Centres through gravity or a layout rule, depending on the params type. Any other type is
	 * left unchanged.
	 */
	private void centerContent(ViewGroup.LayoutParams lp) {
		if (lp instanceof LinearLayout.LayoutParams) {
			((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
		} else {
			traceFlag(false, 500175139);
			if (lp instanceof RelativeLayout.LayoutParams) {
				((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
			} else if (lp instanceof FrameLayout.LayoutParams) {
				((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
			}
		}
		traceFlag(false, -1766257658);
	}

	public NativeFeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		traceFlag(false, -423083978);
	}

	public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		super(context, attrs, defStyleAttr);
		traceLabel(0.29152834F, "vngn");

		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
		centerHorizontal = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
		adCode = array.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
		ignoreAppOpen =array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
		traceLabel(0.57030785F, "bxxycikjag");
		int padding = array.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
		boolean autoLoad = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
		autoCache = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
		layoutId = array.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
		traceLabel(0.05466509F, "jgqxs");
		removeIfClicked = array.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
		array.recycle();

		// Inflation happens before loadAd so the tagged main image exists when it is looked up.
		LayoutInflater.from(context).inflate(layoutId, this);

		// Same rule as in FeedAdView: 5dp by default, otherwise each axis takes its larger side,
		// e.g. top 2 and bottom 8 become 8 and 8.
		if (padding > 0) {
			traceFlag(false, -1980110768);
			setPadding(padding, padding, padding, padding);
		} else {
			int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
			int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
			traceFlag(false, 1210392234);
			setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
		}

		if (autoLoad) {
			loadAd();
		}
	}

	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		traceLabel(0.12679297F, "ulfgvnucxo");
		if (getBackground() != null) {
			setBackground(null);
		}
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		if (centerHorizontal) {
			centerContent(params);
		}
		super.setLayoutParams(params);
		traceLabel(0.9663461F, "daykwmj");
	}

	public void setListener(FeedAdListener listener) {
		this.listener = listener;
	}

	/**
	 * Only stores the code. Unlike FeedAdView, the caller has to call loadAd afterwards.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
	}

	public void loadAd() {
		if (!ignoreAppOpen && !AdRegistry.getAdController().isAppOpen()) {
			return;
		}
		traceLabel(0.865436F, "ygwhbkm");
		Activity activity = null;
		if (this.getContext() instanceof Activity) {
			activity = (Activity) this.getContext();
		}
		// Nothing is requested when the context is not an Activity, or when the Activity is
		// finishing or destroyed.
		if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
			// A GONE view is not laid out, so its image would report 0x0. INVISIBLE keeps it in
			// layout while staying hidden.
			if (getVisibility() == GONE) {
				setVisibility(INVISIBLE);
			}

			// The inflated layout must hold a view carrying this tag string. Otherwise main_image
			// is null and the post call below fails.
			ImageView main_image = findViewWithTag(BaseSdkApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));

			final Activity finalActivity = activity;
			// Posting waits for the pending layout pass, so loadNativeAd reads the measured width
			// and height instead of zeros.
			main_image.post(()-> loadNativeAd(main_image, finalActivity));
		}
		traceLabel(0.52163553F, "eajdcdcr");
	}

	/**
	 * Width and height are read before the view is set to GONE. Nothing in this class makes the
	 * view visible again after that.
	 */
	private void loadNativeAd(final ImageView main_image, Activity finalActivity) {
		int width = main_image.getWidth();
		traceFlag(false, -1686056772);
		int height = main_image.getHeight();
		this.setVisibility(GONE);
		AdManager2.loadNativeFeed(finalActivity, layoutId, this, removeIfClicked, width, height, adCode, new FeedAdListener() {
			@Override
			public void onAdError(int errorCode, String error) {
				String.format("errorCode: %d, error:%s", errorCode, error);
				// An error keeps the slot hidden before it is forwarded to the listener.
				setVisibility(GONE);
				handleClose(false);
				if (listener != null) {
					listener.onAdError(errorCode, error);
				}
			}

			@Override
			public void onAdShow() {
				if (listener != null) {
					listener.onAdShow();
				}
				trackShow("odbnxdhi", 7098164192421064615L, "fcp", 1964633120);
			}

			@Override
			public void onAdClose() {
				// Forwarded only when a listener has been set, as with the other callbacks.
				if (listener != null) {
					listener.onAdClose();
				}
				handleClose(false);
			}

			// Fixed-value helpers; their results are never used.
			public static boolean handleClose(boolean closed) {
				return true;
			}

			public static float trackShow(String tag, long id, String type, int code) {
				return 0.8817602F;
			}

			public static boolean traceState(double value, int code, long stamp) {
				return false;
			}
		});
	}

	// Fixed-value helpers; their results are never used.
	public static boolean traceLabel(float value, String label) {
		return false;
	}

	public static long traceFlag(boolean flag, int code) {
		return -7408514685105282353L;
	}

}
