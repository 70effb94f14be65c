package config;

/**
 * Simple callback for reporting success or failure of an operation.
 */
public interface ResultCallback {
    /**
     * Called with the outcome of an operation.
     */
    public void onResult(boolean ok);
    /**
     * Receives a failure description; what is done with it is up to the implementation.
     */
    public void onFailure(String message);
}
