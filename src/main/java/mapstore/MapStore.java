/*
 * Declares a lookup that returns a raw Map for a string key.
 */
package mapstore;

import java.util.Map;

public interface MapStore {
    Map find(String key);
}
