package common;

/**
 * Switch of the device-id code: whether the id kept in the new file is read before the two
 * preference stores.
 */
public class FeatureSwitch {

    private static volatile boolean enabled = true;

    public static boolean isEnabled() {
        return enabled;
    }
}
