/*
 * Reports first that a version check has started, then its Label result.
 */
package app.update;

public interface UpdateCallback {
    void onStart(); //检查版本开始

    void onResult(Label result); //检查版本结果
}
