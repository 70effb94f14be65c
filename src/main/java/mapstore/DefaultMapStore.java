/*
 * A MapStore that ignores the key and returns a new empty map.
 */
package mapstore;

import java.util.HashMap;
import java.util.Map;

public class DefaultMapStore implements MapStore {

    @Override
    public Map find(String key) {
        return new HashMap();
    }
}
