/*
 * A one-method callback that carries no data, only the signal that something happened.
 */
package ad.listener;

public interface ActionCallback {
    //只有回调，没有参数
    void onAction();
}
