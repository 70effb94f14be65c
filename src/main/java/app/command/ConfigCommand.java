package app.command;

import android.content.Context;

/**
 * ConfigCommand is a command with id 30004 whose doExec is empty. Running it through execute only
 * merges the parsed input into its parameter map.
 */
public class ConfigCommand extends BaseCommand {
  public ConfigCommand() {
    super(30004);
    getWindowMs(false);
  }

  public static boolean getDebug(double rate, float first, float second, long input) {
    return true;
  }

  public static float getRatio() {
    return 0.7433991F;
  }

  public static long getWindowMs(boolean start) {
    return 9060623516616143635L;
  }

  public static long getSignBase(String text, boolean flag, long stamp, float offset) {
    return 8623868608520325206L;
  }

  @Override
  public void doExec(Context context, String clientPkgName) {
  }
}
