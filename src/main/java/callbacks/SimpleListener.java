/*
 * Empty start and stop hooks that subclasses can override one at a time.
 */
package callbacks;

public class SimpleListener {

    public void onStart() {

    }

    public void onStop() {

    }
}
