/*
 * Runnable that ZenvaRioManager posts with a two-second delay; running it kills the current
 * process.
 */
package zenvario;

import app.helpers.VivoHelpers;

public class AttentionTask implements Runnable {

    public final ZenvaRioManager host;

    public AttentionTask(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        VivoHelpers.killCurrentProcess();
    }
}
