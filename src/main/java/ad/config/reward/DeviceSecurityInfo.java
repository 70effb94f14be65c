/*
 * Carries a snapshot of device state as set by callers: root, hook, framework and emulator flags,
 * VPN, Wi-Fi, charging, USB debugging and accessibility flags, an OS version, two strings and two
 * lists. It only stores values and detects nothing itself. Each boolean defaults to false and each
 * reference to null until its setter runs, and nothing keeps the flags consistent with the lists.
 */
package ad.config.reward;

import java.util.List;

public class DeviceSecurityInfo {

    private String opt;

    private String md5;

    /**
     * Each is-prefixed boolean has a getter of the same name and a setter without the prefix; for
     * example, isRoot is written by setRoot(true) and read by isRoot().
     */
    private boolean isRoot;

    private boolean isHook;

    /**
     * Unlike its neighbours, this field has no is prefix, but its getter still adds one as
     * isRunInXposed(), while the setter is setRunInXposed.
     */
    private boolean runInXposed;

    private boolean isVpn;

    private boolean isWifi;

    private boolean isCharging;

    private boolean isAccessibility;

    private boolean isUsbDebug;

    private boolean isSimulator;

    /**
     * Defaults to 0 when unset, and no range is enforced.
     */
    private int osVersion;

    /**
     * The setters store the caller's list object itself, so later changes to that list show
     * through these getters.
     */
    private List<AccessibilityInfo> accessibilityServices;

    private List<String> xposedInfo;

    public List<AccessibilityInfo> getAccessibilityServices() {
        return accessibilityServices;
    }

    public String getMd5() {
        return md5;
    }

    public String getOpt() {
        return opt;
    }

    public int getOsVersion() {
        return osVersion;
    }

    public List<String> getXposedInfo() {
        return xposedInfo;
    }

    public boolean isAccessibility() {
        return isAccessibility;
    }

    public boolean isCharging() {
        return isCharging;
    }

    public boolean isHook() {
        return isHook;
    }

    public boolean isRoot() {
        return isRoot;
    }

    public boolean isRunInXposed() {
        return runInXposed;
    }

    public boolean isSimulator() {
        return isSimulator;
    }

    public boolean isUsbDebug() {
        return isUsbDebug;
    }

    public boolean isVpn() {
        return isVpn;
    }

    public boolean isWifi() {
        return isWifi;
    }

    public void setAccessibility(boolean accessibility) {
        isAccessibility = accessibility;
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
    }

    public void setCharging(boolean charging) {
        isCharging = charging;
    }

    public void setHook(boolean hook) {
        isHook = hook;
    }

    public void setMd5(String md5) {
        this.md5 = md5;
    }

    public void setOpt(String opt) {
        this.opt = opt;
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
    }

    public void setRoot(boolean root) {
        isRoot = root;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
    }

    public void setSimulator(boolean simulator) {
        isSimulator = simulator;
    }

    public void setUsbDebug(boolean usbDebug) {
        isUsbDebug = usbDebug;
    }

    public void setVpn(boolean vpn) {
        isVpn = vpn;
    }

    public void setWifi(boolean wifi) {
        isWifi = wifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
    }

    /**
     * Describes one accessibility service; its isEnabled flag is stored separately from the outer
     * isAccessibility flag, and no code here ties the two together.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String serviceName;
        private String desc;
        private String packageName;
        private boolean isEnabled;

        public String getAppName() {
            return appName;
        }

        public String getDesc() {
            return desc;
        }

        public String getPackageName() {
            return packageName;
        }

        public String getServiceName() {
            return serviceName;
        }

        public boolean isEnabled() {
            return isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public void setEnabled(boolean enabled) {
            isEnabled = enabled;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
        }
    }

}
