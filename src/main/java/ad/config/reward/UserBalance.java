/*
 * Serializable pair of a user's coin count and ID. Both setters call static helpers that return
 * constants, and their results are discarded, so setting a value has no other effect.
 */
package ad.config.reward;

import java.io.Serializable;

public class UserBalance implements Serializable {

    private int coin;
    private String id;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    public void setCoin(int coin) {
        this.coin = coin;
        computeDelta(0.5217862036268618);
    }

    public void setId(String id) {
        this.id = id;
        computeFactor(0.9079575258193182, 0.41885138F);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isReady(float cost, long value, boolean debit) {
        return true;
    }

    public static int computeDelta(double amount) {
        return -949062683;
    }

    public static float computeFactor(double base, float rate) {
        return 0.70154405F;
    }


}
