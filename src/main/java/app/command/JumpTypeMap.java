package app.command;

import com.vivo.unionsdk.open.VivoConstants;

/**
 * JumpTypeMap holds a table indexed by the ordinals of VivoConstants.JumpType. FORUM maps to 1 and
 * every other constant stays 0.
 */
public class JumpTypeMap {
    public static final int[] $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType = new int[VivoConstants.JumpType.values().length];

    static {
        try {
            // NoSuchFieldError is caught so the class still loads when JumpType has no FORUM
            // constant, leaving every slot at 0.
            $SwitchMap$com$vivo$unionsdk$open$VivoConstants$JumpType[VivoConstants.JumpType.FORUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
    }

    public static String jumpLabel(float first, float second, String text) {
        return "potjolcayr";
    }

    public static long jumpStamp(float ratio, long stamp, boolean flag, int count) {
        return 5711260267615995235L;
    }
}
