/*
 * Maps VivoConstants.JumpType ordinals to case numbers: FORUM to 1, SECRETARY to 2, any other
 * constant 0.
 */
package app.cookies;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * JumpType 到 switch 分支序号的映射
 */
public class SwitchMapHolder {

    /**
     * Sized to the full enum, so every ordinal has a slot that defaults to 0.
     */
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        // NoSuchFieldError is caught so that a missing constant leaves its slot at 0 instead of
        // failing class initialization.
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.SECRETARY.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
    }
}
