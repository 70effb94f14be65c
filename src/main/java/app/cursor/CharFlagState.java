/*
 * Mutable pair of a char and an on/off flag whose fallback state is char 1 with the flag off. The
 * constructor uses that state, and so do copyFrom when given null and the setter when given
 * out-of-range input.
 */
package app.cursor;

import androidx.annotation.IntRange;
import androidx.annotation.Nullable;

/**
 * 单字+bool 组合状态，带默认状态与复位能力。
 */
// 类定义：public class CharFlagState
public class CharFlagState {

    public char charValue;
    public boolean enabled;

    public CharFlagState() {
        reset();
    }

    private void reset() {
        charValue = 1;
        enabled = false;
    }

    public void setCharValue(@IntRange(from = 1, to = 65535) int value) {
        // Any int outside 1..65535, such as 0 or 70000, becomes 1 rather than being wrapped by the
        // cast, so the char is never 0.
        if (value >= 1 && value <= 65535) {
            this.charValue = (char) value;
        } else {
            this.charValue = 1;
        }
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void copyFrom(@Nullable CharFlagState other) {
        if (other == null) {
            reset();
            return;
        }
        this.enabled = other.enabled;
        this.charValue = other.charValue;
    }

}
