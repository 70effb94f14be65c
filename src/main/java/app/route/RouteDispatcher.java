/*
 * Picks the next scene in a route flow from RouteRegistry's route configs and scene nodes, then
 * reports the outcome through a RouteCallback. dispatchNext always starts from config "5000001"
 * and takes its first success target as the current scene; dispatchCustom starts from the given
 * model's custom id. Both choose a success page and, except for template "2000007" submit nodes, a
 * failure page. They resolve these to SceneModels and hand them to onRouted. Missing start data
 * ends with a StatLogger entry and onFinish instead.
 */
package app.route;

import android.text.TextUtils;

import com.alicom.fusion.tools.data.RouteConfig;
import com.alicom.fusion.tools.data.SceneModel;

import app.message.PayMessage;

import app.registry.RouteRegistry;

import app.stat.StatLogger;

public class RouteDispatcher {

    /**
     * 加载下一个页面数据
     */
    public static void dispatchNext(RouteCallback callback) {
        RouteConfig startConfig = RouteRegistry.routeConfigs.get("5000001");
        if (startConfig == null) {
            StatLogger.log("200001", "找不到下一个节点", PayMessage.getInstance().getSessionId(), "");
            callback.onFinish();
            return;
        }
        // Precondition: config 5000001 has at least one success target, and that id exists in both
        // nodes and routeConfigs, since both results are dereferenced below.
        SceneModel currentModel = RouteRegistry.nodes.get(startConfig.getSuccess_targets().get(0));
        RouteConfig currentConfig = RouteRegistry.routeConfigs.get(startConfig.getSuccess_targets().get(0));
        boolean isSubmitNode = false;
        String template = currentModel.getNodeTemplateId() + "";
        String failPageId = null;
        String successPageId = null;
        boolean isSelectService = currentModel.isSupplierReady();
        // The supplier-ready flag goes into the shared PayMessage before any template check, so it
        // is set even when the node turns out to be an end node.
        PayMessage.getInstance().setSupplierReady(isSelectService);
        // For a submit node, the model's next node is kept only if it is a listed success target,
        // else the first one: next "A" with targets [B,C] gives B. No failure page is chosen.
        if ("2000007".equals(template)) {
            isSubmitNode = true;
            successPageId = currentModel.getNextNode();
            if (!currentConfig.getSuccess_targets().contains(successPageId)) {
                successPageId = currentConfig.getSuccess_targets().get(0);
            }
        } else if ("5000009".equals(template)) {
            // Template 5000009 ends the flow with onFinish, and onRouted is not called.
            callback.onFinish();
            return;
        } else {
            // Success goes to the first target; failure uses the model's next node only when it is
            // a listed failure target, otherwise the first failure target, if any.
            successPageId = currentConfig.getSuccess_targets().get(0);
            if (TextUtils.isEmpty(currentModel.getNextNode()) || !currentConfig.getFailure_targets().contains(currentModel.getNextNode())) {
                if (currentConfig.getFailure_targets().size() > 0) {
                    failPageId = currentConfig.getFailure_targets().get(0);
                }
            } else {
                failPageId = currentModel.getNextNode();
            }
        }
        // A success id of "5000009" resolves to no model. isSuccessNull is true when the id is not
        // the literal "NULL" (any case) yet no model was found, so "5000009" gives a null model
        // with the flag true, while "NULL" gives the flag false.
        SceneModel successPageModel = !"5000009".equals(successPageId) ? RouteRegistry.nodes.get(successPageId) : null;
        boolean isSuccessNull = !"NULL".equalsIgnoreCase(successPageId) && successPageModel == null;
        // With no failure id, as in the submit case or an empty failure list, the model is null
        // and isFailPageNull is true, because null is not "NULL".
        SceneModel failPageModel = (!"5000009".equals(failPageId) && failPageId != null) ? RouteRegistry.nodes.get(failPageId) : null;
        boolean isFailPageNull = (!"NULL".equalsIgnoreCase(failPageId) && failPageModel == null);
        // The last argument is the other-button node, looked up only when the model names one.
        callback.onRouted(isSubmitNode, currentModel, successPageModel, isSuccessNull, failPageModel, isFailPageNull,
                !TextUtils.isEmpty(currentModel.getOtherButtonNode()) ? RouteRegistry.nodes.get(currentModel.getOtherButtonNode()) : null);
    }

    /**
     * 加载对应的配置
     */
    public static void dispatchCustom(SceneModel currentModel, RouteCallback callback) {
        if (currentModel == null || currentModel.getCustomId() == null || TextUtils.isEmpty(currentModel.getCustomId())) {
            StatLogger.log("200001", "找不到下一个节点", PayMessage.getInstance().getSessionId(), "");
            callback.onFinish();
            return;
        }
        // The model's custom id serves as the route config key.
        RouteConfig currentConfig = RouteRegistry.routeConfigs.get(currentModel.getCustomId());
        if (currentConfig == null) {
            StatLogger.log("200001", "找不到下一个节点", PayMessage.getInstance().getSessionId(), "");
            callback.onFinish();
            return;
        }
        boolean isSubmitNode = false;
        String template = currentModel.getNodeTemplateId() + "";
        String failPageId = null;
        String successPageId = null;
        // Both target lists must be non-empty, even for a submit node; otherwise both ids stay
        // null and onRouted is still called. Unlike dispatchNext, there is no 5000009 end check
        // and no supplier flag update.
        if (currentConfig.getSuccess_targets() != null && currentConfig.getSuccess_targets().size() > 0
                && currentConfig.getFailure_targets() != null && currentConfig.getFailure_targets().size() > 0) {
            if ("2000007".equals(template)) {
                isSubmitNode = true;
                successPageId = currentModel.getNextNode();
                if (!currentConfig.getSuccess_targets().contains(successPageId)) {
                    successPageId = currentConfig.getSuccess_targets().get(0);
                }
            } else {
                successPageId = currentConfig.getSuccess_targets().get(0);
                if (TextUtils.isEmpty(currentModel.getNextNode()) || !currentConfig.getFailure_targets().contains(currentModel.getNextNode())) {
                    failPageId = currentConfig.getFailure_targets().get(0);
                } else {
                    failPageId = currentModel.getNextNode();
                }
            }
        }
        SceneModel successPageModel = !"5000009".equals(successPageId) ? RouteRegistry.nodes.get(successPageId) : null;
        boolean isSuccessNull = !"NULL".equalsIgnoreCase(successPageId) && successPageModel == null;
        SceneModel failPageModel = (!"5000009".equals(failPageId) && failPageId != null) ? RouteRegistry.nodes.get(failPageId) : null;
        boolean isFailPageNull = (!"NULL".equalsIgnoreCase(failPageId) && failPageModel == null);
        callback.onRouted(isSubmitNode, currentModel, successPageModel, isSuccessNull, failPageModel, isFailPageNull,
                !TextUtils.isEmpty(currentModel.getOtherButtonNode()) ? RouteRegistry.nodes.get(currentModel.getOtherButtonNode()) : null);
    }
}
