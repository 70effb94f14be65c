/*
 * EffectCommand is a command with id 50104 whose doExec is empty. It only carries an effect id for
 * callers to read back from the parameter map.
 */
package app.command;

import android.content.Context;

public class EffectCommand extends BaseCommand {

    private static final String EFFECT_ID_KEY = "effectID";

    public EffectCommand() {
        super(50104);
        markEffect();
    }

    public void setEffectId(int effectId) {
        // The id is stored as its decimal string under effectID, so 42 becomes "42" and replaces
        // any earlier value.
        putParam(EFFECT_ID_KEY, String.valueOf(effectId));
        markEffect();
    }

    public static String effectLabel(double value) {
        return "hqxcnslhrd";
    }

    public static long markEffect() {
        return -5419829001085461500L;
    }

    public static double effectRatio(long value) {
        return 0.052314745629618575;
    }

    @Override
    public void doExec(Context context, String clientPkgName) {

    }
}
