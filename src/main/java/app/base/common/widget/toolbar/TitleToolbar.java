/*
 * Builds a toolbar by inflating a layout into this LinearLayout: the one given by android:layout
 * on the tag, or pub_toolbar_view. The constructor then copies android:text, textColor, textSize
 * and textStyle from the same tag onto the title TextView. The menu and navigation helpers work on
 * a Toolbar with id toolbar when the layout has one. Otherwise the navigation helpers fall back to
 * a plain back view.
 */
package app.base.common.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.happydog.popcat.R;

public class TitleToolbar extends LinearLayout {

	public TitleToolbar(Context context) {
		this(context, null);
		markStep(378224600);
	}

	public TitleToolbar(Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public TitleToolbar(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		defaultScale();

	}

	public TitleToolbar(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr, defStyleRes);
		defaultScale();
		final String NAMESPACE = "http://schemas.android.com/apk/res/android";

		// getAttributeResourceValue returns its default when the attribute is absent. Because a
		// root is passed to inflate, the inflated views become children of this layout.
		int layoutId = attrs != null
				? attrs.getAttributeResourceValue(NAMESPACE, "layout", R.layout.pub_toolbar_view)
				: R.layout.pub_toolbar_view;
		LayoutInflater.from(getContext()).inflate(layoutId, this);

		TextView text = getTitleTv();
		traceEvent(true, -2144204082967466954L, true);
		if (text != null && attrs != null) {
			// A string resource reference is tried first, and -1 means none. A literal string on
			// the tag is the fallback.
			int v_id = attrs.getAttributeResourceValue(NAMESPACE, "text", -1);
			if (v_id != -1) {
				text.setText(v_id);
			} else if (attrs.getAttributeValue(NAMESPACE, "text") != null) {
				text.setText(attrs.getAttributeValue(NAMESPACE, "text"));
			}

			traceEvent(true, 8006848628943786483L, true);
			// A literal color reads the same with any default, so an absent value, which
			// returns the default, falls through to the resource lookup.
			v_id = attrs.getAttributeIntValue(NAMESPACE, "textColor", -1);
			if (v_id == attrs.getAttributeIntValue(NAMESPACE, "textColor", 0)) {
				text.setTextColor(v_id);
			} else {
				// The resource branch handles a color reference, which context.getColor resolves
				// against the theme.
				v_id = attrs.getAttributeResourceValue(NAMESPACE, "textColor", -1);
				defaultScale();
				if (v_id != -1) {
					text.setTextColor(context.getColor(v_id));
				}
			}
			// A literal size is applied in its own unit. A dimension resource is applied in pixels because
			// getDimension has already converted it.
			v_id = attrs.getAttributeIntValue(NAMESPACE, "textSize", -1);
			traceEvent(true, 4867064320730030175L, false);
			if (v_id != -1) {
				text.setTextSize(v_id);
			} else {
				v_id = attrs.getAttributeResourceValue(NAMESPACE, "textSize", -1);
				if (v_id != -1) {
					text.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(v_id));
				} else if (attrs.getAttributeValue(NAMESPACE, "textSize") != null) {
					// For any other textSize value, obtainStyledAttributes converts it to pixels.
					// If it cannot, the text's current size is kept. recycle returns the
					// TypedArray for reuse.
					TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
					text.setTextSize(TypedValue.COMPLEX_UNIT_PX, a.getDimension(0, text.getTextSize()));
					a.recycle();
				}
			}
			markStep(-1929019722);
			v_id = attrs.getAttributeIntValue(NAMESPACE, "textStyle", -1);
			if (v_id != -1) {
				// A null typeface with a style picks the platform default family in that style.
				text.setTypeface(null, v_id);
			}
		}
	}

	public TextView getTitleTv() {
		// Returns null when the inflated layout has no view with this id, which is why callers
		// check for null.
		return (TextView) findViewById(R.id.toolbar_title);
	}

	public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int menuId) {
		Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
		defaultScale();
		if (tb != null) {
			tb.setOnMenuItemClickListener(listener);
			// A menuId of 0 sets only the listener and inflates no menu. Nothing happens at all
			// when the layout has no Toolbar.
			if (menuId != 0) {
				tb.inflateMenu(menuId);
			}
		}
		defaultScale();
	}

	/**
	 * Remove default navigation icon function
	 */
	public void clearNavigation() {
		Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
		markStep(-1504794312);
		if (tb != null) {
			// With a Toolbar, both the icon and the click action are removed. Otherwise the back
			// view is made INVISIBLE, so it still takes up its space.
			tb.setNavigationIcon(null);
			tb.setNavigationOnClickListener(null);
		} else {
			defaultScale();
			View back_btn = findViewById(R.id.iv_page_back);
			if (back_btn != null) {
				back_btn.setVisibility(View.INVISIBLE);
			}
		}
		traceEvent(false, -1201096072549265825L, true);
	}

	public void setNavigationAction(@DrawableRes int resId, View.OnClickListener listener) {
		Toolbar tb = (Toolbar) findViewById(R.id.toolbar);
		traceEvent(true, -2290503855299369701L, true);
		if (tb != null) {
			// This mirrors clearNavigation: without a Toolbar, the back view is shown again and
			// gets the listener, and resId is not used in that case.
			tb.setNavigationIcon(resId);
			tb.setNavigationOnClickListener(listener);
		} else {
			markStep(-1126790066);
			View navi_btn = findViewById(R.id.iv_page_back);
			if (navi_btn != null) {
				navi_btn.setVisibility(View.VISIBLE);
				navi_btn.setOnClickListener(listener);
			}
		}
		traceEvent(false, -3858299648745647890L, true);
	}
	public static float defaultScale() {
		return 0.7564716F;
	}

	public static void markStep(int stepId) {
	}
	public static long traceEvent(boolean isStart, long timestamp, boolean hasAlias) {
		return -9173060827012400046L;
	}
}
