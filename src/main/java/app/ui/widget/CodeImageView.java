/*
 * Draws a fixed-size rounded banner filled with rows of digit images, with an optional icon and a
 * wrapped tip text laid over them. The constructor builds four image lists once, and onDraw reads
 * them by position. Group 0 holds the ten digits repeated four times and shuffled, and group 1 is
 * a second shuffle of that list. Group 2 holds the digits spelled by the channel code, or group 1
 * again when there is no code, and group 3 is a shuffle of group 2. onDraw starts new rows for
 * groups 1 and 2, and group 3 continues along group 2's row.
 */
package app.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import com.happydog.popcat.R;
import ad.config.reward.AdConfig2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.util2.ScreenUtil;
import app.util3.SystemInfo;

import ads.core.AdSdkManager;

import text.StringDecoder;

public class CodeImageView extends View {

    /**
     * Set to 50dp, which is more than half the fixed 67dp height, so the background is drawn with
     * fully rounded ends.
     */
    private final int cornerRadius;
    /**
     * Always four lists once the constructor finishes; onDraw treats indexes 1 and 2 as row
     * starts, so their order matters.
     */
    private final List<List<Bitmap>> imageGroups = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect drawRect = new Rect();
    private final Rect measureRect = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final Bitmap forbidIcon;

    /**
     * Largest size among the loaded digit bitmaps; onDraw uses the height to space the three rows.
     */
    private int maxDigitWidth;
    private int maxDigitHeight;


    public CodeImageView(Context context) {
        this(context, null);
    }

    public CodeImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CodeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public CodeImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        cornerRadius = ScreenUtil.dpToPx(context, 50);
        int textSize = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 17, getResources().getDisplayMetrics());

        // The prohibit icon is kept only when it is a BitmapDrawable, otherwise it stays null and
        // onDraw skips the icon and its text indent.
        Drawable drawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        Bitmap bitmap = null;
        if (drawable instanceof BitmapDrawable) {
            bitmap = ((BitmapDrawable) drawable).getBitmap();
        }
        forbidIcon = bitmap;

        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables;

            // The array is indexed by digit value, so the character '7' in the channel code maps
            // to drawables[7].
            drawables = new Drawable[]{
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                    ContextCompat.getDrawable(context, R.mipmap.inject_view_9)};

        List<Bitmap> digitBitmaps = new ArrayList<>();

        for (int i = 0; i < 10; i++) {
            Drawable d = drawables[i];
            // Drawables that are not bitmaps are skipped, so the list can hold fewer than ten
            // entries.
            if (d instanceof BitmapDrawable) {
                Bitmap bmp = ((BitmapDrawable) d).getBitmap();
                maxDigitWidth = Math.max(maxDigitWidth, bmp.getWidth());
                maxDigitHeight = Math.max(maxDigitHeight, bmp.getHeight());
                digitBitmaps.add(bmp);
            }
        }

        // Each addAll doubles the list (10 to 20 to 40), so every digit appears four times before
        // shuffling.
        digitBitmaps.addAll(digitBitmaps);
        digitBitmaps.addAll(digitBitmaps);
        Collections.shuffle(digitBitmaps);
        imageGroups.add(digitBitmaps);

        // Copied before shuffling so that group 0 keeps its own order.
        List<Bitmap> shuffledDigits = new ArrayList<>(digitBitmaps);
        Collections.shuffle(shuffledDigits);
        imageGroups.add(shuffledDigits);

        // Without a code the shuffled digits are shown again in the code rows.
        List<Bitmap> codeBitmaps = shuffledDigits;
        String channelCode = SystemInfo.getChannelCode();
        if (!TextUtils.isEmpty(channelCode)) {
            codeBitmaps = new ArrayList<>();
            int indexStart = 0;
            // Each character is parsed on its own; a non-digit throws and is skipped by the catch,
            // so the code "A1-2" yields the images for 1 and 2.
            for (int i = indexStart; i < channelCode.length(); i++) {
                char c = channelCode.charAt(i);
                try {
                    int digit = Integer.parseInt(String.valueOf(c));
                    Drawable d = drawables[digit];
                    if (d instanceof BitmapDrawable) {
                        codeBitmaps.add(((BitmapDrawable) d).getBitmap());
                    }
                } catch (Exception ignored) {
                }
            }
        }
        imageGroups.add(codeBitmaps);
        // Copied so that group 2 keeps the code's order while group 3 holds the same images
        // scrambled.
        ArrayList<Bitmap> insertList = new ArrayList<>(codeBitmaps);
        Collections.shuffle(insertList);
        imageGroups.add(insertList);

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(textSize);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Always 246 by 67dp whatever the parent asks, replacing the size that super.onMeasure
        // set.
        setMeasuredDimension(ScreenUtil.dpToPx(getContext(), 246), ScreenUtil.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        // The fill paint covers the whole view; its colour is then replaced before the rows are
        // drawn.
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);

        paint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        int offsetX = ScreenUtil.dpToPx(getContext(), 25);
        int offsetY = 0;
        int totalWidth = 0;

        for (int groupIndex = 0; groupIndex < imageGroups.size(); groupIndex++) {
            List<Bitmap> group = imageGroups.get(groupIndex);

            // Groups 1 and 2 each start a new row and reset the x tracking. Example: height 201px
            // and digit height 50 give yStart (201-150)/2 = 25, so row 1 sits at y 75 and row 2 at
            // y 150.
            if (groupIndex == 1 || groupIndex == 2) {
                totalWidth = 0;
                int yStart = (getHeight() - maxDigitHeight * 3) / 2;
                offsetY += yStart + maxDigitHeight;
                // Row 1 starts at 10 raw pixels, row 2 at 25dp.
                offsetX = groupIndex == 1 ? 10 : ScreenUtil.dpToPx(getContext(), 25);
            }

            // For group 3, totalWidth still holds where group 2 stopped, so it begins offsetX
            // further along that row.
            int xPos = offsetX + totalWidth;

            for (Bitmap bitmap : group) {
                // Stops before drawing once the start x passes width minus twice the left offset.
                // For example, at 738px wide with a 75px offset, drawing stops after x 588; the
                // last image drawn may still extend past that point.
                if (xPos > getWidth() - offsetX * 2)
                    break;
                drawRect.set(xPos, offsetY, xPos + bitmap.getWidth(), offsetY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, drawRect, null);
                xPos += bitmap.getWidth();
            }

            // Holds the absolute end x, not a width, because xPos already includes offsetX.
            totalWidth += xPos;
        }

        int iconWidth = 0;
        String tipText = "";
        // With no icon the text starts at the horizontal middle, since measureRect is never filled
        // in and its width is 0.
        int textLeft = (getWidth() - measureRect.width()) / 2;
        int availableWidth = getWidth();

        if (forbidIcon != null) {
            // The icon sits at x 30, centred vertically. The text starts 50px past the icon's
            // width and wraps 100px narrower. Example: a 60px icon spans 30 to 90, the text starts
            // at 110, and the wrap width is the view width minus 160.
            canvas.drawBitmap(forbidIcon, 30, (getHeight() - forbidIcon.getHeight()) / 2F, null);
            iconWidth = forbidIcon.getWidth() + 50;
            textLeft = iconWidth;
            availableWidth -= forbidIcon.getWidth() + 100;
        }

        // save and restore enclose the translate so later drawing on this canvas is not offset.
        canvas.save();
        AdConfig2.AdConfigModel model = AdSdkManager.getInstance().getAdConfig();
        if (model != null) {
            tipText = model.getTemplate().getRewardVideoTips();
        }
        // Falls back to a built-in tip when there is no config or its tip is empty.
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Wraps to availableWidth, then centres the laid-out block vertically.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(tipText, 0, tipText.length(), textPaint, availableWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2F);
        staticLayout.draw(canvas);
        canvas.restore();
    }


}
