/*
 * Shows a number counting up from zero to a target over the configured duration, framed by a
 * prefix and a postfix. Input that does not parse is shown directly instead.
 */
package app.lib.core.sdk.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import java.math.BigDecimal;
import java.math.RoundingMode;

/**
 * A TextView that counts up to a number: prefix + number + postfix, over the set duration.
 */
public class NumberTextView extends AppCompatTextView {
    /**
     * Animation length in milliseconds, read when setNumberString starts an animation.
     */
    private long duration = 1000;
    private String prefixString = "";
    private String postfixString = "";

    public NumberTextView(Context context) {
        super(context);
    }

    public NumberTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NumberTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPrefixString(String prefixString) {
        this.prefixString = prefixString == null ? "" : prefixString;
    }

    public void setPostfixString(String postfixString) {
        this.postfixString = postfixString == null ? "" : postfixString;
    }

    public void setNumberString(String numberString) {
        final BigDecimal target;
        try {
            // A null or unparsable string lands in the catch, and null shows as the word null
            // between prefix and postfix.
            target = new BigDecimal(numberString.trim());
        } catch (Exception e) {
            setText(prefixString + numberString + postfixString);
            return;
        }
        // A negative scale, as in 1E+3, is clamped to 0, so such values count in whole numbers.
        final int scale = Math.max(target.scale(), 0);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                // Each frame shows the target times the fraction, truncated to the target's
                // decimals: for 12.50 at fraction 0.333 that is 4.1625, shown as 4.16, and
                // fraction 1 gives exactly 12.50.
                BigDecimal value = target.multiply(BigDecimal.valueOf(animation.getAnimatedFraction()))
                        .setScale(scale, RoundingMode.DOWN);
                setText(prefixString + value.toPlainString() + postfixString);
            }
        });
        animator.start();
    }
}
