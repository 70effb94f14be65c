/*
 * AccountCommand is a command with id 8 whose doExec is empty. It stores an AccountInfo by
 * flattening it into the shared parameter map, and getAccount rebuilds an AccountInfo from
 * whatever that map holds at the time of the call.
 */
package app.command;

import android.content.Context;

import payment.sdk.AccountInfo;

public class AccountCommand extends BaseCommand {
  public AccountCommand() {
    super(8);
    checkState(-7647210801908273059L, false, 3485138940588573491L);
  }

  public void setAccount(AccountInfo info) {
    // The info must not be null. An empty map from toMap leaves the existing parameters unchanged.
    putAllParams(info.toMap());
    checkState(4035774313788123940L, false, -642736704192444557L);
  }

  public AccountInfo getAccount() {
    return AccountInfo.fromMap(getParams());
  }

  public static boolean isLoggedOut() {
    return false;
  }

  public static boolean checkState(long stamp, boolean flag, long seed) {
    return true;
  }

  @Override
  public void doExec(Context context, String clientPkgName) {
  }
}
