package vch.qqf.common;

import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;

/**
 * Start of the common module. The app tells it two things, in either order: that the user has
 * confirmed the privacy policy, and that its SDK is up (with the SDK info that carries the app's
 * loaders). The info becomes the module's (QfqService), and once both are known each loader of
 * the info is told of the consent, once.
 */
public class QfqBaseInitializer {

    private static final QfqCommonCallback DONE = () -> {
    };

    private static boolean privacyConfirmed;
    private static QfqSdkInfo notifiedInfo;

    private QfqBaseInitializer() {
    }

    public static synchronized void notifyPrivacyConfirm() {
        privacyConfirmed = true;
        notifyLoaders(QfqService.getInstance().getSdkInfo());
    }

    public static synchronized void notifySdkInitSuccess(QfqSdkInfo sdkInfo) {
        QfqService.getInstance().setSdkInfo(sdkInfo);
        notifyLoaders(sdkInfo);
    }

    private static void notifyLoaders(QfqSdkInfo sdkInfo) {
        if (!privacyConfirmed || sdkInfo == null || sdkInfo == notifiedInfo) {
            return;
        }
        notifiedInfo = sdkInfo;
        if (sdkInfo.getQfqAdLoader() != null) {
            sdkInfo.getQfqAdLoader().onPrivacyConfirm(DONE);
        }
        if (sdkInfo.getQfqDataLoader() != null) {
            sdkInfo.getQfqDataLoader().onPrivacyConfirm(DONE);
        }
        if (sdkInfo.getQfqNetworkLoader() != null) {
            sdkInfo.getQfqNetworkLoader().onPrivacyConfirm(DONE);
        }
        if (sdkInfo.getQfqConfigInterfaceLoader() != null) {
            sdkInfo.getQfqConfigInterfaceLoader().onPrivacyConfirm(DONE);
        }
    }
}
