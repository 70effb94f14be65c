package app.message;

import java.util.UUID;

/**
 * The one-tap login session: its id (for the stats) and whether the carrier supplier is ready.
 */
public class PayMessage {

    private static final PayMessage INSTANCE = new PayMessage();

    private final String sessionId = UUID.randomUUID().toString();
    private boolean supplierReady;

    public static PayMessage getInstance() {
        return INSTANCE;
    }

    public String getSessionId() {
        return sessionId;
    }

    public void setSupplierReady(boolean supplierReady) {
        this.supplierReady = supplierReady;
    }
}
