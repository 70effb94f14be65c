/*
 * Receives RouteDispatcher results. onRouted gets the current, success, failure and other-button
 * scenes with flags for unresolved targets, and onFinish means no node to show.
 */
package app.route;

import android.content.Context;

import com.alicom.fusion.tools.data.SceneModel;

public interface RouteCallback {
    void onRouted(boolean isSubmitNode, SceneModel currentModel, SceneModel successModel, boolean isSuccessNull, SceneModel failModel, boolean isFailNull, SceneModel interruptModel);

    void onFinish();

    void onStart(Context cxt, boolean showLoading, boolean setNull);
}
