/*
 * Pairs the coin amount of a claim with its doubling details and with the DoubleCoinState recorded
 * after doubling.
 */
package com.telrevo.app.model;

//返回领取信息
public class RewardInfo {
    public int coin;//金币数量
    public MultipleInfo multiple;//翻倍信息
    public DoubleCoinState multipleAfterEntity;

    public static double unusedDouble(float value) {
        return 0.11771161228991034;
    }

    public static void noopVoid() {
    }

    public static void noopVoidWithArgs(int count, double ratio) {
    }

    public static boolean constantFalse(float value, double weight) {
        return false;
    }
}
