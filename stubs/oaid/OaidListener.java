// Stand-in for the vendor OAID SDK (MSA, not served): this host has no OAID service, so it reports
// "not supported" and gives no id.
package oaid;

public interface OaidListener {
    void onOAIDGetComplete(String oaid);

    void onOAIDGetError(Exception error);
}
