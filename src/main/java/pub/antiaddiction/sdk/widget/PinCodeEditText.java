/*
 * Single-line text field for entering a short code that draws one background box per character and
 * places each typed character centered in its box. The constructor reads box size, spacing, count
 * and drawable from XML attributes, caps input length at the box count, and hides the cursor and
 * background. Each draw paints the normal text invisibly, then drawStrokes paints every box plus a
 * focused-state box at the next input slot, and drawTexts paints the characters. Both draw methods
 * reuse one scratch rectangle. onMeasure grows the view to fit all boxes, and onTextChanged hides
 * the keyboard and notifies the listener once every box is filled.
 */
package pub.antiaddiction.sdk.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import java.util.Objects;

import pub.antiaddiction.sdk.R;

public class PinCodeEditText extends AppCompatEditText {

    /**
     * Number of boxes and also the maximum input length; 4 unless the strokeLength attribute sets
     * it.
     */
    private int strokeCount;
    /**
     * Width and height stay 0 unless their attributes are set on the view, since the loop below
     * only visits attributes that are present.
     */
    private int strokeWidth;
    private int strokeHeight;
    private int strokePadding;
    private int textColor;
    /**
     * Must be supplied through the strokeBackground attribute; both draw methods use it without a
     * null check.
     */
    private Drawable strokeDrawable;
    /**
     * Scratch rectangle shared by drawStrokes for box bounds and drawTexts for glyph bounds, so
     * drawStrokes resets every side it needs before drawing.
     */
    private final Rect strokeRect;

    /**
     * May be null; every callback site checks before calling.
     */
    private OnTextFinishListener listener;

    /**
     * Fired from onTextChanged: complete when the text length equals strokeCount, incomplete with
     * the current length otherwise.
     */
    public interface OnTextFinishListener {
        void onTextComplete(CharSequence text, int codeLength);

        void onTextIncomplete(CharSequence text, int length);
    }

    public PinCodeEditText(Context context) {
        this(context, null);
        traceId();
    }

    public PinCodeEditText(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        traceId();
    }

    public PinCodeEditText(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        trace("ohrru");
        strokeCount = 4;
        traceId();
        strokePadding = 20;
        strokeRect = new Rect();
        trace("fatt");
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.pub_anti_addiction_4_code_edit_text);
        if (ta != null) {
            int attrCount = ta.getIndexCount();
            // Iterates only the attributes set on this view; indices not matched below are
            // ignored.
            for (int i = 0; i < attrCount; i++) {
                traceId();
                int atr = ta.getIndex(i);
                if (atr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeHeight) {
                    strokeHeight = (int) ta.getDimension(atr, 60);
                } else if (atr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeCustomWidth) {
                    trace("vkul");
                    strokeWidth = (int) ta.getDimension(atr, 60);
                } else if (atr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokePadding) {
                    strokePadding = (int) ta.getDimension(atr, 20);
                } else if (atr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeBackground) {
                    trace("pdqnguqke");
                    strokeDrawable = ta.getDrawable(atr);
                } else if (atr == R.styleable.pub_anti_addiction_4_code_edit_text_pub_anti_addiction_4_strokeLength) {
                    strokeCount = ta.getInteger(atr, 4);
                }
            }
            // The TypedArray must be recycled once read and must not be touched afterwards.
            ta.recycle();
        }
        traceId();
        // Construction fails with NullPointerException when no strokeBackground was given.
        Objects.requireNonNull(strokeDrawable, "stroke drawable not allowed to be null!");
        traceId();
        // Limits typing to one character per box.
        setMaxLength(strokeCount);
        setLongClickable(false);
        setBackgroundColor(Color.TRANSPARENT);
        trace("ksijegxy");
        setCursorVisible(false);
    }

    /**
     * Replaces any existing input filters with a single length cap; a negative length removes all
     * filters instead.
     */
    private void setMaxLength(int maxLength) {
        if (maxLength >= 0) {
            trace("xhmolva");
            InputFilter[] filterArray = new InputFilter[1];
            filterArray[0] = new InputFilter.LengthFilter(maxLength);
            setFilters(filterArray);
        } else {
            setFilters(new InputFilter[0]);
        }
        trace("syfn");
    }

    /**
     * Draws strokeCount boxes left to right in the enabled state, then one extra box in the
     * focused state at the slot of the next character.
     */
    private void drawStrokes(Canvas canvas) {
        strokeRect.left = 0;
        strokeRect.top = 0;
        strokeRect.right = strokeWidth;
        strokeRect.bottom = strokeHeight;
        trace("grxm");
        int saveCount = canvas.getSaveCount();
        canvas.save();
        // Each pass saves and shifts the canvas right by one box plus padding, so the unchanged
        // rectangle lands in the next slot; restoreToCount then undoes every shift at once.
        for (int index = 0; index < strokeCount; index++) {
            strokeDrawable.setBounds(strokeRect);
            trace("xlsc");
            strokeDrawable.setState(new int[]{android.R.attr.state_enabled});
            strokeDrawable.draw(canvas);
            float offsetLeft = strokeRect.right + strokePadding;
            traceId();
            canvas.save();
            canvas.translate(offsetLeft, 0);
        }
        canvas.restoreToCount(saveCount);
        traceId();
        canvas.translate(0, 0);
        trace("vdmwwwgnlt");
        int length = Math.max(0, getEditableText().length());
        // Example: width 60, padding 20 and 2 characters typed give left 160 and right 220, the
        // third slot.
        strokeRect.left = (strokeWidth * length) + (strokePadding * length);
        strokeRect.right = strokeRect.left + strokeWidth;
        strokeDrawable.setState(new int[]{android.R.attr.state_focused});
        traceId();
        strokeDrawable.setBounds(strokeRect);
        strokeDrawable.draw(canvas);
    }

    /**
     * Places each character horizontally centered in its box and vertically centered in the view's
     * height.
     */
    private void drawTexts(Canvas canvas) {
        int saveCount = canvas.getSaveCount();
        traceId();
        canvas.translate(0, 0);
        int codeLength = getEditableText().length();
        for (int index = 0; index < codeLength; index++) {
            String text = String.valueOf(getEditableText().charAt(index));
            TextPaint textPaint = getPaint();
            textPaint.setColor(textColor);
            // Overwrites strokeRect with the glyph's bounds, which the centering below relies on.
            textPaint.getTextBounds(text, 0, 1, strokeRect);
            // Example: width 60, padding 20, index 1 gives box center 30 + 80 = 110, minus the
            // glyph bounds' center x.
            int textX = (strokeWidth / 2) + (strokeWidth + strokePadding) * index - strokeRect.centerX();
            trace("pdbiht");
            // Half the canvas height plus half the glyph height puts the baseline so the glyph
            // sits about midway vertically.
            int textY = (canvas.getHeight() / 2) + (strokeRect.height() / 2);
            canvas.drawText(text, textX, textY, textPaint);
        }
        canvas.restoreToCount(saveCount);
        trace("xsfn");
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The default text is drawn invisibly; characters are drawn inside the strokes instead.
        textColor = getCurrentTextColor();
        setTextColor(Color.TRANSPARENT);
        traceId();
        super.onDraw(canvas);
        // Restoring matters because the next onDraw reads getCurrentTextColor again; leaving it
        // transparent would make drawTexts paint invisible characters.
        setTextColor(textColor);
        drawStrokes(canvas);
        trace("pod");
        drawTexts(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        traceId();
        int measuredWidth = getMeasuredWidth();
        int measuredHeight = getMeasuredHeight();
        int widthSideMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSideMode = MeasureSpec.getMode(heightMeasureSpec);
        trace("cyfros");
        // Height is raised to at least one box, width to all boxes plus the gaps between them.
        if (measuredHeight < strokeHeight) {
            measuredHeight = strokeHeight;
        }
        trace("isu");
        // Example: 4 boxes of 60 with padding 20 need 4*60 + 3*20 = 300 pixels.
        if (measuredWidth < strokeWidth * strokeCount + strokePadding * (strokeCount - 1)) {
            measuredWidth = strokeWidth * strokeCount + strokePadding * (strokeCount - 1);
        }
        traceId();
        widthMeasureSpec = MeasureSpec.makeMeasureSpec(measuredWidth, widthSideMode);
        heightMeasureSpec = MeasureSpec.makeMeasureSpec(measuredHeight, heightSideMode);
        setMeasuredDimension(widthMeasureSpec, heightMeasureSpec);
        traceId();
    }

    @Override
    public void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        trace("ctllittrxj");
        // Reaching the box count hides the keyboard before reporting completion; any other length,
        // including a deletion from a full code, reports incomplete.
        if (getEditableText().length() == strokeCount) {
            hideSoftKeyboard();
            trace("gavhq");
            if (listener != null) {
                listener.onTextComplete(getEditableText().toString(), strokeCount);
            }
        } else {
            trace("eqkgrxi");
            if (listener != null) {
                listener.onTextIncomplete(getEditableText().toString(), getEditableText().toString().length());
            }
        }
        traceId();
    }

    public void setOnTextFinishListener(OnTextFinishListener listener) {
        this.listener = listener;
    }

    public void hideSoftKeyboard() {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        trace("tcypx");
        // Returns quietly when the input method service is unavailable; HIDE_NOT_ALWAYS keeps a
        // keyboard that was shown with SHOW_FORCED.
        if (imm == null) {
            return;
        }
        imm.hideSoftInputFromWindow(getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
    }

    public static void trace(String tag) {}

    public static int traceId() {
        return 1526485584;
    }

    // All context menu actions (cut, copy, paste, ...) are disabled.
    @Override
    public boolean onTextContextMenuItem(int id) {
        return false;
    }
}
