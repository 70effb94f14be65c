/*
 * Draws a drawable resource as a square whose side is the paint's descent minus ascent. It keeps
 * the line's own font metrics, so the line does not get taller.
 */
package span;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 * A coin picture inside text, scaled to the text height and centred on the line.
 */
public class CoinImageSpan extends ImageSpan {

    public CoinImageSpan(Context context, int resourceId) {
        super(context, resourceId);
    }

    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        // Ascent is negative, so an ascent of -40 and a descent of 10 give a 50-pixel square and a
        // span width of 50.
        int size = metrics.descent - metrics.ascent;
        drawable.setBounds(0, 0, size, size);
        if (fm != null) {
            fm.ascent = metrics.ascent;
            fm.descent = metrics.descent;
            fm.top = metrics.top;
            fm.bottom = metrics.bottom;
        }
        return size;
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom,
                     Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int size = metrics.descent - metrics.ascent;
        // The bounds are set again here so the drawn size matches the one getSize reported.
        drawable.setBounds(0, 0, size, size);
        canvas.save();
        // Centres the square between the line's top and bottom: with top 0, bottom 60 and size 50,
        // the canvas moves down by 5.
        int transY = top + (bottom - top - drawable.getBounds().height()) / 2;
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
