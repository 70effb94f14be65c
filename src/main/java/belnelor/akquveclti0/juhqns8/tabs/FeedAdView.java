/*
 * A horizontally centred ad container that loads a feed ad into itself and draws a white rounded
 * card behind it. The constructor reads styled attributes for corner radius, centring, ad code,
 * auto-load and the flags handed to the ad manager. It then normalises padding, fixes a content
 * width from the screen width and, if auto-load is set, calls loadAd straight away. loadAd goes
 * ahead only when the app-open check passes and the context is an Activity. It hands this view to
 * AdManager2 as the container and forwards show, click and error callbacks to the optional banner
 * listener.
 */
package belnelor.akquveclti0.juhqns8.tabs;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.advert.manager.core.AdManager2;
import com.happydog.popcat.R;

import ad.sdk.BannerAdHost;

import app.util2.ScreenUtil;

import app.ad.AdConfig2;
import app.ad.AdEventListener;

import app.ads.AdRegistry;

public class FeedAdView extends FrameLayout {
	/**
	 * Used as the media id in loadAd; it is null when the XML attribute is missing and no setter
	 * has been called.
	 */
	private String adCode;

	/**
	 * Optional. While it is null, ad callbacks still reach the base listener but nothing is
	 * forwarded.
	 */
	private BannerAdHost.BannerAdListener listener;
	private final Paint backgroundPaint;
	private final int radius;
	/**
	 * Set once in the constructor and used by both onMeasure and dispatchDraw, so the measured
	 * width and the painted card always match.
	 */
	private final int contentWidth;

	private final boolean centerHorizontal;
	private boolean ignoreAppOpen;
	private boolean autoCache;
	private boolean autoBackup;

	/**
	 * Applies horizontal centring in whatever form the parent's params type supports. Params of
	 * any other type, or null, are left untouched.
	 */
	private void centerContent(ViewGroup.LayoutParams lp) {
		if (lp instanceof LinearLayout.LayoutParams) {
			traceValue();
			((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
		} else if (lp instanceof RelativeLayout.LayoutParams) {
			((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
		} else if (lp instanceof FrameLayout.LayoutParams) {
			traceCheck();
			((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
		}
	}

	public FeedAdView(@NonNull Context context) {
		this(context, null);
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
		traceValue();
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		traceValue();
	}

	public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		traceValue();

		backgroundPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		traceValue();
		backgroundPaint.setColor(Color.WHITE);
		backgroundPaint.setStyle(Paint.Style.FILL);

		// Every attribute has to be read before array.recycle() below, because the TypedArray must
		// not be used after it is recycled.
		TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
		traceCheck();
		radius = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtil.dpToPx(context, 6.0F));
		centerHorizontal = array.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
		adCode = array.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
		ignoreAppOpen = array.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
		traceCheck();
		// Uses 5dp when android:padding is absent, so only an explicit value of zero or less
		// reaches the else branch.
		int padding = array.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding, ScreenUtil.dpToPx(context, 5.0F));
		boolean autoLoad = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
		autoCache = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
		autoBackup = array.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
		traceValue();
		array.recycle();

		// A positive value gives uniform padding. Otherwise each axis takes the larger of its two
		// sides from the super constructor, e.g. start 4 and end 10 become 10 on both sides.
		if (padding > 0) {
			setPadding(padding, padding, padding, padding);
		} else {
			traceValue();
			int paddingStartEnd = Math.max(getPaddingStart(), getPaddingEnd());
			int paddingTopBottom = Math.max(getPaddingTop(), getPaddingBottom());
			setPadding(paddingStartEnd, paddingTopBottom, paddingStartEnd, paddingTopBottom);
		}

		traceCheck();
		// Runs after setPadding so that the final padding is included. For example, a 1080px
		// screen at density 3 with 15px side padding gives 1080 - 228 + 15 + 15 = 882px.
		contentWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dpToPx(context, 76.0F) + getPaddingStart() + getPaddingEnd();
		// Loading starts inside the constructor, before any setListener call is possible.
		if (autoLoad) {
			loadAd();
		}
		traceValue();
	}

	/**
	 * The card is painted before the children so that it sits behind them. It is skipped when the
	 * height leaves no room inside the vertical padding, e.g. height 30 with padding 15 + 15.
	 */
	@Override
	public void dispatchDraw(Canvas canvas) {
		int height = getHeight();
		traceValue();
		if (height - (getPaddingTop() + getPaddingBottom()) > 0) {
			// Uses contentWidth rather than getWidth(), so the card's width does not depend on the
			// parent.
			canvas.drawRoundRect(0, 0, contentWidth, height, radius, radius, backgroundPaint);
		}
		traceCheck();
		super.dispatchDraw(canvas);
	}

	/**
	 * Any background set on the view is removed at draw time, which leaves the rounded card as the
	 * only backdrop.
	 */
	@Override
	public void onDraw(Canvas canvas) {
		super.onDraw(canvas);
		traceValue();
		if (getBackground() != null) {
			setBackground(null);
		}
		traceValue();
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		// Ignores the parent's width constraint and always measures to contentWidth exactly. The
		// height spec passes through unchanged.
		widthMeasureSpec = MeasureSpec.makeMeasureSpec(contentWidth, MeasureSpec.EXACTLY);
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		traceValue();
	}

	@Override
	public void setLayoutParams(ViewGroup.LayoutParams params) {
		// Changes the caller's params object before storing it, so the centring is already in
		// place when the parent lays out this view.
		if (centerHorizontal) {
			traceCheck();
			centerContent(params);
		}
		super.setLayoutParams(params);
	}

	public void setListener(BannerAdHost.BannerAdListener listener) {
		this.listener = listener;
		traceCheck();
	}

	/**
	 * Each call starts a new load with the new code.
	 */
	public void setAdCode(String adCode) {
		this.adCode = adCode;
		traceCheck();
		loadAd();
	}

	public void setAdCodeAndCache(String adCode, boolean autoCache) {
		// Set before loadAd so the new value goes into the config built there.
		this.autoCache = autoCache;
		traceValue();
		this.adCode = adCode;
		loadAd();
	}

	public void loadAd() {
		// Returns without loading unless ignoreAppOpen is set or the ad controller reports the app
		// as open.
		if (!ignoreAppOpen && !AdRegistry.getAdController().isAppOpen()) {
			traceCheck();
			return;
		}

		Context context = getContext();
		// A context that is not an Activity means no ad is requested, and no error is reported.
		if (context instanceof Activity) {
			traceValue();
			// autoCache is passed as the visible flag and autoBackup as the preload flag.
			AdConfig2 adConfig = new AdConfig2()
					.setContainer(this)
					.setMediaId(adCode)
					.setVisible(autoCache)
					.setPreload(autoBackup);

			AdManager2.loadFeedInternal((Activity) context, adConfig, new AdEventListener() {
				@Override
				public void onAdShow() {
					super.onAdShow();
					// The listener field is read when the callback fires, so a listener set after
					// loadAd still receives events.
					if (listener != null) {
						traceShow(0.6657393F, 0.48313206F);
						listener.onAdShow();
					}
				}

				@Override
				public void onAdClicked() {
					super.onAdClicked();
					markClicked();
					if (listener != null) {
						listener.onAdClicked();
					}
				}

				@Override
				public void onError(int errorType, String error) {
					super.onError(errorType, error);
					traceError();
					if (listener != null) {
						listener.onError(errorType, error);
					}
				}

				// Fixed-value helpers; their results are never used.
				public static void markClicked() {}

				public static boolean traceIndex(int index) {
					return true;
				}

				public static double traceShow(float x, float y) {
					return 0.7100743885575261;
				}

				public static double traceError() {
					return 0.5016348349844327;
				}
			});
		}
		traceValue();
	}

	// Fixed-value helpers; their results are never used.
	public static boolean traceCheck() {
		return true;
	}

	public static double traceValue() {
		return 0.1776076422643792;
	}


}
