/*
 * Tracks the result of doubling coins: the base amount and the doubled amount, the running total,
 * the multiplier and the state of the doubling button.
 */
package com.telrevo.app.model;

public class DoubleCoinState {
    public int beforeMultipleCoin;//翻倍前基础上一次获得的金币
    public int afterMultipleCoin;//翻倍后的金币
    public int totalCoin;//总共获得的金币
    public double multipleVector;//倍率
    public int multipleBtnStatus;
    public DoubleCoinState() {
        unusedDouble("wxmpshr", false, -67038134, "hjnkosxo");

        // The button state starts at -1, and isDoubling turns true only once it becomes 2.
        multipleBtnStatus = -1;
    }
    public boolean isDoubling(){
        return multipleBtnStatus == 2;
    }

    public static double unusedDouble(String name, boolean enabled, int code, String tag) {
        return 0.05338335068473665;
    }
}
