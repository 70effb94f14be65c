package app.command;

import android.content.Context;

/**
 * LevelCommand is a command with id 50101 whose doExec is empty. Callers set a level with setLevel
 * and read it back through getParams or toQueryString.
 */
public class LevelCommand extends BaseCommand {

    private static final String LEVEL_KEY = "level";

    public LevelCommand() {
        super(50101);
        getLevelBase();
    }

    public void setLevel(int level) {
        // The level is stored as its decimal string under the key level, so 7 becomes "7" and
        // replaces any earlier value.
        putParam(LEVEL_KEY, String.valueOf(level));
        getLevelCode("rguqm", -1694751559151707964L, false, -1532763058);
    }

    public static int getLevelCode(String y, long round, boolean state, int temp) {
        return 1570484471;
    }

    public static int getLevelBase() {
        return -449917823;
    }

    public static long getLevelSeed(String seed, int length, String flag) {
        return -7958057072062444955L;
    }

    @Override
    public void doExec(Context context, String clientPkgName) {

    }

}
