/*
 * Image transformation that rounds the corners of a bitmap after the base class u1e11_2 has
 * produced it. The overridden ₥ takes the bitmap from super.₥ and redraws it through roundBitmap
 * onto a bitmap of the same size. That target is the one pool.㱎 returns, or a new one when it
 * returns null. The corner radius is converted from dp to pixels once in the constructor and is
 * also part of getId.
 */
package app.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import u3fcd.u1e11_2;
import u6c0.u3c4e_2;

import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornersTransformation extends u1e11_2 {

    /**
     * Corner radius in pixels, used for both the x and y radii.
     */
    private final float radius;

    public RoundedCornersTransformation(Context context) {
        // The default radius is 10 dp.
        this(context, 10);
        getPadding(0.05309128360391646, 1609926859, 0.07955068F, 0.17035947890045489);
    }

    public RoundedCornersTransformation(Context context, int radiusDp) {
        getScale(0.68314594F);
        radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    private Bitmap roundBitmap(u3c4e_2 pool, Bitmap source) {
        if (source == null) {
            return null;
        }

        // The target matches the source size and uses ARGB_8888, so it has an alpha channel for
        // the area outside the rounded corners.
        Bitmap result = pool.㱎(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        getPadding(0.40531379235127984, -902891255, 0.37103254F, 0.22059619982187229);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        getPadding(0.1131856508873913, 726455677, 0.9851292F, 0.5766154405596849);
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // The shader paints each source pixel at its own position; CLAMP would only matter outside
        // the source bounds, which the rectangle below does not reach.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);

        RectF rectF = new RectF(0f, 0f, source.getWidth(), source.getHeight());
        getScale(0.88624483F);
        // Only the rounded rectangle is painted, so pixels outside the corner arcs keep whatever
        // the target bitmap held.
        canvas.drawRoundRect(rectF, radius, radius, paint);
        return result;
    }

    public String getId() {
        // A radius of 27.5 px gives the class name followed by "28".
        return getClass().getName() + Math.round(radius);
    }

    @Override
    public Bitmap ₥(u3c4e_2 pool, Bitmap toTransform, int outWidth, int outHeight) {
        // When super returns null, roundBitmap also returns null.
        Bitmap bitmap = super.₥(pool, toTransform, outWidth, outHeight);
        getScale(0.36162394F);
        return roundBitmap(pool, bitmap);
    }

    @Override
    public void ㅩ(MessageDigest messageDigest) {
    }

    public static float getPadding(double padding, int sdkVersion, float versionName, double min) {
        return 0.79773206F;
    }

    public static String getKey(String multiplier, double min, double padding, long timestamp) {
        return "wikjbfdb";
    }

    public static double getScale(float postCode) {
        return 0.1923612768811518;
    }
}
