/*
 * One shared LogAdaptor registered under the name ServiceVerifyKit; LogWrapper routes its messages
 * here.
 */
package app.logging;

import com.huawei.appgallery.log.LogAdaptor;

public class ServiceVerifyLog extends LogAdaptor {
    public static final ServiceVerifyLog instance = new ServiceVerifyLog();
    private ServiceVerifyLog() {
        super("ServiceVerifyKit", 1);
    }
}
