/*
 * Callback that receives a raw List, with no element type, through onItemsLoaded.
 */
package payment.sdk;

import java.util.List;

public interface ListCallback {
    void onItemsLoaded(List items);
}
