package config;

/**
 * Parameterless action.
 */
public interface Task {
    /**
     * Runs the action; takes no input and returns no result.
     */
    void execute();
}
