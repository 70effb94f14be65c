package vch.qqf.common.service;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * The module's service registry: the app publishes its services (such as the network service)
 * and its SDK info here, and the module looks them up by interface.
 */
public class QfqService {

    private static final QfqService INSTANCE = new QfqService();

    private final Map<Class<?>, Object> services = new LinkedHashMap<>();
    private volatile QfqSdkInfo sdkInfo;

    private QfqService() {
    }

    public static QfqService getInstance() {
        return INSTANCE;
    }

    /**
     * Registers the service under every interface it implements (its own and its superclasses'),
     * replacing an earlier service of the same interface.
     */
    public synchronized void addService(Object service) {
        if (service == null) {
            return;
        }
        for (Class<?> type : interfacesOf(service.getClass())) {
            services.put(type, service);
        }
    }

    /**
     * The service registered for the interface, or null when none is.
     */
    public synchronized <T> T getService(Class<T> type) {
        return type.cast(services.get(type));
    }

    public QfqSdkInfo getSdkInfo() {
        return sdkInfo;
    }

    public void setSdkInfo(QfqSdkInfo sdkInfo) {
        this.sdkInfo = sdkInfo;
    }

    private static List<Class<?>> interfacesOf(Class<?> type) {
        List<Class<?>> result = new ArrayList<>();
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            collect(c.getInterfaces(), result);
        }
        return result;
    }

    private static void collect(Class<?>[] types, List<Class<?>> result) {
        for (Class<?> t : types) {
            if (!result.contains(t)) {
                result.add(t);
                collect(t.getInterfaces(), result);
            }
        }
    }
}
