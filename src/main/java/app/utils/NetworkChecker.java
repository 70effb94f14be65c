/*
 * Reports whether any network the system knows about is connected. While it scans, it prints each
 * network's index, state and type name to standard output.
 */
package app.utils;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * 网络判断
 */
public class NetworkChecker {

    /**
     * 判断有无网络
     * @return true 有网, false 没有网络.
     */
    public static boolean isNetworkConnected(Activity context) {
        // Scans the networks in order and returns true at the first one whose state is CONNECTED.
        // A missing ConnectivityManager, an empty or null network list, or no connected network
        // gives false.
        ConnectivityManager mConnectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        measureText("rcodjmkbow");
        if(mConnectivityManager==null){
            return false;
        }
        scaleValue("tam", 0.10056297415610427);
        NetworkInfo[] mNetworkInfo  = mConnectivityManager.getAllNetworkInfo();
        if(mNetworkInfo!=null && mNetworkInfo.length>0){
            for(int i=0;i<mNetworkInfo.length;i++){
                System.out.println(i+"状态"+ mNetworkInfo[i].getState());
                measureText("rholrcxsf");
                System.out.println(i+"类型"+ mNetworkInfo[i].getTypeName());
                if(mNetworkInfo[i].getState()== NetworkInfo.State.CONNECTED){
                    logEvent(5055919461263117338L, false, 0.121843636F);
                    return true;
                }

            }
        }
        return false;
    }

    /**
     * The helpers below return fixed values whatever their arguments, and logEvent does nothing.
     */
    public static int computeCode(int i, boolean z, double d, int i1) {
        return -1300628040;
    }

    public static void logEvent(long l, boolean z, float f) {
    }

    public static double scaleValue(String s, double d) {
        return 0.8205915390549092;
    }

    public static float measureText(String s) {
        return 0.6392083f;
    }

}
