/*
 * Supplies the loading overlay for an ad session. createView reuses the previous view when it is a
 * GlobalLoadingStatusView, otherwise it builds a new one, and then applies the status code to it.
 * The view is a full-size container holding a semi-transparent dark rounded panel with a spinner
 * and a white label in the middle. Status 2 hides it, and every other status shows it.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import app.util2.ScreenUtil;

import loading.AdService;

import text.StringDecoder;

public class LoadingViewFactory implements AdService.ViewFactory {

    @Override
    public View createView(AdService.AdSession session, View oldView, int status) {
        // Reusing the old view avoids rebuilding the layout on each status change; a null or
        // foreign oldView leads to a fresh instance.
        GlobalLoadingStatusView statusView = oldView instanceof GlobalLoadingStatusView
                ? (GlobalLoadingStatusView) oldView
                : null;

        if (statusView == null) {
            statusView = new GlobalLoadingStatusView(session.getContext(), session.getRetryAction());
        }
        statusView.setStatus(status);
        return statusView;
    }

    public static String mutateStringValue(long val1, int val2, float val3, boolean flag) {
        return "";
    }

    /**
     * A non-static inner class, so each view holds a reference to the factory instance that
     * created it.
     */
    public class GlobalLoadingStatusView extends LinearLayout {

        public GlobalLoadingStatusView(Context context, Runnable retryCallback) {
            super(context);

            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER_HORIZONTAL);

            View contentView = buildLayout(context);

            addView(contentView);
        }

        private View buildLayout(Context context) {
            RelativeLayout container = new RelativeLayout(context);
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT, so the container fills the status view
            // and the panel wraps its children.
            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(-1, -1);

            container.setLayoutParams(containerParams);

            GradientDrawable bgDrawable = new GradientDrawable();
            bgDrawable.setCornerRadius(ScreenUtil.dpToPx(context, 6));
            // Black at alpha 0xC0 (192 of 255), about 75% opaque.
            bgDrawable.setColor(0xC0000000);

            LinearLayout linearLayout = new LinearLayout(context);
            linearLayout.setBackground(bgDrawable);
            linearLayout.setOrientation(HORIZONTAL);
            int paddingDp = 10;
            int padding = ScreenUtil.dpToPx(context, paddingDp);
            linearLayout.setPadding(padding, ScreenUtil.dpToPx(context, paddingDp), padding, ScreenUtil.dpToPx(context, paddingDp));

            RelativeLayout.LayoutParams linearParams = new RelativeLayout.LayoutParams(-2, -2);
            linearParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            linearParams.addRule(RelativeLayout.CENTER_VERTICAL);
            linearLayout.setLayoutParams(linearParams);
            // A 25dp square spinner in the Holo light inverse style with 5dp margins on each side.
            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(
                    ScreenUtil.dpToPx(context, 25),
                    ScreenUtil.dpToPx(context, 25));
            progressParams.gravity = Gravity.CENTER;
            int margin = ScreenUtil.dpToPx(context, 5);
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);
            TextView textView = new TextView(context);
            // Fixed 30dp height; the centre gravity keeps the label level with the spinner.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    -2,
                    ScreenUtil.dpToPx(context, 30));
            textView.setTextColor(0xFFFFFFFF);
            textView.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            textView.setTextSize(16f);
            textView.setGravity(Gravity.CENTER);

            int textMarginDp = 5;
            int textPadding = ScreenUtil.dpToPx(context, textMarginDp);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);
            linearLayout.addView(progressBar);
            linearLayout.addView(textView);
            container.addView(linearLayout);
            // A clickable, focusable container consumes taps on the overlay while it is visible.
            container.setClickable(true);
            container.setFocusableInTouchMode(true);
            container.setFocusable(true);

            return container;

        }

        public void setStatus(int status) {
            // GONE also removes the view from layout; any status other than 2, including unknown
            // ones, shows it.
            if (status == 2) {
                setVisibility(GONE);
            } else {
                setVisibility(VISIBLE);
            }
        }
    }
}
