package vch.qqf.common;

/**
 * A plain "done" callback of the common module: a loader told of the user's privacy consent calls
 * it once the work that waited for the consent is done.
 */
public interface QfqCommonCallback {

    void onCallback();
}
