// Stand-in for the Noah ad SDK (com.elravo), which cannot be had here: only the members the app calls.
package com.elravo.api;

/** Common base of Noah's ads: the bid price it won with. */
public class NoahAd {
    private int winPrice = -1;

    public void sendWinNotification(int price) {
        winPrice = price;
    }

    public int getWinPrice() {
        return winPrice;
    }
}
