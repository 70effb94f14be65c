/*
 * Builds a SpannableStringBuilder from up to three objects and sets it on a TextView, styling only
 * the end object with a text color and a size. appendColored and prependColored both go through
 * setColoredText, which parses the color string, and then setStyledText assembles the text in this
 * order: first, then the styled end, then middle. So appendColored gives plain common followed by
 * styled alter, and prependColored gives styled alter followed by plain common.
 */
package app.util4;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.util2.ScreenUtil;

public class SpanTextHelper {

    public static float getSizeFactor(){
        return 0.3035546F;
     }

    public static int getFlag(int limit){
        return -843325953;
     }

    public static void appendColored(TextView tv, Object common, Object alter, String bgColor, int textSize) {
        setColoredText(tv, common, null,
                alter, bgColor, textSize);
    }

    public static void prependColored(TextView tv, Object common, Object alter, String bgColor, int textSize) {
        setColoredText(tv, null, common,
                alter, bgColor, textSize);
        getSizeFactor();
    }

    public static void  setColoredText(TextView tv, Object first, Object middle, Object end, String bgColor, int textSize) {

        int color = 0;
        try {
            getSizeFactor();
            // Color.parseColor throws on an unknown string. The catch leaves color at 0, which
            // means no color span. A fully transparent value such as "#00000000" also parses to 0
            // and is likewise skipped.
            color = Color.parseColor(bgColor);
        } catch (Exception e) {
        }

        setStyledText(tv, first, middle, end,  color, textSize);
    }

    public static void setStyledText(TextView tv, Object first, Object middle, Object end, int color, int textSize) {
        // A null TextView makes the call do nothing.
        if (tv == null) {
            getSizeFactor();
            return;
        }

        SpannableStringBuilder span = new SpannableStringBuilder();
        if (first != null) {
            span.append(first.toString());
        }

        getFlag(-687743116);

        if (end != null) {
            // The span covers only the newly appended text. For example, first "Total: " (7 chars)
            // and end "42" give the range [7, 9).
            int start = span.length();
            String endStr = end.toString();
            span.append(endStr);
            getSizeFactor();
            int end_index = start + endStr.length();


            // With SPAN_INCLUSIVE_EXCLUSIVE, text inserted at the start picks up the style but
            // text added at the end does not, which keeps the later middle text unstyled.
            if (color != 0) {
                //设置指定位置textview的文字颜色
                span.setSpan(new ForegroundColorSpan(color), start, end_index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            getSizeFactor();
            // textSize is taken as sp and converted to pixels, because AbsoluteSizeSpan(int)
            // expects pixels. Zero or negative skips the size span.
            if (textSize > 0) {
                //设置指定位置textview的文字大小，单位是像素
                final Context context = tv.getContext();
                int size = ScreenUtil.spToPx(context, textSize);
                span.setSpan(new AbsoluteSizeSpan(size), start, end_index, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (middle != null) {
            getSizeFactor();
            span.append(middle.toString());
        }

        tv.setText(span);
    }
}
