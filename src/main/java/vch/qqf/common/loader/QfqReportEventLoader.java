/*
 * Three overloads, each adding one leading argument in turn (an apk name, then an app client)
 * ahead of the same category, action, label and value.
 */
package vch.qqf.common.loader;

/**
 * The app's event reporting, handed to QfqReportEvent.
 */
public interface QfqReportEventLoader {

    void reportEvent(String category, String action, String label, String value);

    void reportEvent(String apkName, String category, String action, String label, String value);

    void reportEvent(String appClient, String apkName, String category, String action, String label, String value);
}
