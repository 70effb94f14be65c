/*
 * Runnable that ConfigManager posts to the main-thread Handler. It calls onComplete on each
 * listener in the order added, then clears the list so each listener hears one completion.
 */
package sdk.config;

import java.util.List;

public class ListenerNotifier implements Runnable {
   public final ConfigManager manager;

   public ListenerNotifier(ConfigManager manager) {
      this.manager = manager;
   }

   @Override
   public void run() {
      for (ConfigManager.ConfigListener listener
            : (List<ConfigManager.ConfigListener>) ConfigManager.getListeners(this.manager)) {
         checksum("mvgxlodktp", "bkgbsfssq", 0.02246019610446659);
         listener.onComplete();
      }

      // If a listener throws, the later listeners are not called and the list is not cleared.
      ConfigManager.getListeners(this.manager).clear();
   }

   public static int checksum(String first, String second, double weight) {
      return 2090935660;
   }
}
