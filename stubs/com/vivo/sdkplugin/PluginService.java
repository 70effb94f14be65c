// Stand-in for the vivo game-centre plugin service (app com.vivo.sdkplugin, the union SDK's sign-in
// and billing side), reached through the ExecuteService AIDL. Sign-in gives back an account built
// from the request; every pay and order query answers unpaid unless a test's own call to setPaid
// sets a purchase as paid; the paid-game licence query always refuses (2, not bought). It makes
// and checks no key.
package com.vivo.sdkplugin;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteException;

import org.json.JSONObject;

import app.plugin.aidl.AccountCallback;
import app.plugin.aidl.Client;
import app.plugin.aidl.ExecuteService;
import app.plugin.aidl.ResultListener;
import app.plugin.aidl.SinglePayCallback;

public class PluginService extends Service {

    /** Licence answer: the game is not bought. */
    public static final int LICENCE_NOT_BOUGHT = 2;

    private static volatile boolean paid;
    private static final Binder BINDER = new Binder();

    /** Only a test sets a purchase as paid. */
    public static void setPaid(boolean isPaid) {
        paid = isPaid;
    }

    public static IBinder binder() {
        return BINDER;
    }

    @Override
    public IBinder onBind(Intent intent) {
        return BINDER;
    }

    private static class Binder extends ExecuteService.ExecuteServiceStub {
        private Client client;

        @Override
        public void executeTask(String jsonParam, AccountCallback cb, ResultListener listener, int version, SinglePayCallback payCallback) throws RemoteException {
            JSONObject request;
            try {
                request = new JSONObject(jsonParam);
            } catch (Exception e) {
                request = new JSONObject();
            }
            String type = request.optString("type");
            String pkg = request.optString("pkgName");
            switch (type) {
                case "login":
                    if (cb != null) {
                        cb.onResult("openid_" + pkg, "token_" + request.optString("appId"), "player_" + pkg);
                    }
                    break;
                case "authentic":
                    if (listener != null) {
                        listener.onResult(LICENCE_NOT_BOUGHT, "not bought");
                    }
                    break;
                default:
                    if (payCallback != null) {
                        String orderNo = request.optString("transNo", request.optString("cpOrderNumber"));
                        payCallback.onPayResult(orderNo, paid, "", "", paid ? "0" : "unpaid");
                    }
                    break;
            }
        }

        @Override
        public void notifyProgress(int commandId, String json, String pkg, int sdkVersion) throws RemoteException {
            // 50204: order of the paid game, answered by command 50203 with the game's order.
            if (commandId == 50204 && client != null) {
                JSONObject request;
                try {
                    request = new JSONObject(json);
                } catch (Exception e) {
                    request = new JSONObject();
                }
                JSONObject answer = new JSONObject();
                try {
                    answer.put("resultCode", "0");
                    answer.put("appId", request.optString("appId"));
                    answer.put("cpOrderNumber", "game_" + request.optString("openId"));
                    answer.put("productName", "game");
                    answer.put("orderAmount", "600");
                } catch (Exception e) {
                    return;
                }
                client.onMessage(50203, answer.toString());
            }
        }

        @Override
        public void bindCallback(Client appCallback, String pkgName, String pluginStatus, int pluginVersion, int updateStatus) {
            client = appCallback;
        }

        @Override
        public boolean verifyPlugin(String pluginVersion, String currentVersion, Client client) {
            return false;
        }

        @Override
        public void shutdown() {
        }

        @Override
        public void loadPlugin(String jsonParam) {
        }

        @Override
        public void sendMessage(String msgType, String msgContent) {
        }

        @Override
        public void unloadPlugin(String jsonParam) {
        }

        @Override
        public void reportResult(String pkgName, String action, String jsonParam, String callerId, String payload) {
        }

        @Override
        public void setTaskStatus(String deviceInfo, int syncStatusFlag) {
        }

        @Override
        public void registerListener(IBinder iBinderVar, String str) {
        }
    }
}
