package step;

/**
 * One step of the paid-game check run by zenvario.AuthFlow. A step calls next() on the callback
 * when it passed; a failed step ends the check through AuthenticManager.onCheckFailed instead.
 */
public interface Step {

    void process(StepCallback callback);

    interface StepCallback {
        void next();
    }
}
