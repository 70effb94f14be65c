package zenvario;

/**
 * The poll posted every poolMinutes: asks the server again for the remaining play time.
 */
public class PoolTask implements Runnable {

    public final ZenvaRioManager host;

    public PoolTask(ZenvaRioManager host) {
        this.host = host;
    }

    @Override
    public void run() {
        ZenvaRioManager.requestZenvaRio(host);
    }
}
