// Stand-in for the report channel of the Alibaba UTDID SDK (not served): keeps the device ids sent
// with the id.
package report;

public class DeviceIdStore {

    private static volatile String imei = "";
    private static volatile String imsi = "";

    public static void saveDeviceIds(String newImei, String newImsi) {
        imei = newImei == null ? "" : newImei;
        imsi = newImsi == null ? "" : newImsi;
    }
}
