/*
 * Report command with code 50004 that defines no parameters and has an empty doExec. Its static
 * helpers return fixed values whatever their arguments.
 */
package app.command;

import android.content.Context;

public class RateReport extends BaseCommand{

   public RateReport() {
      super(50004);
      getRate(false, "daomll");
   }

   public static long getSeqNumber(boolean urgent, int count) {
      return -3648141666901964307L;
   }



  public static double getRate(boolean success, String reason) {
      return 0.48032881987873977d;
   }

    @Override
    public void doExec(Context context, String appId) {

    }
}
