/*
 * User session and account data: cash and coin balances, a token and uid, and several time values
 * held as strings or a long. Each private field has a getter and setter pair that stores or
 * returns the value unchanged, so no parsing, conversion or validation happens here.
 */
package com.telrevo.app.model;

public class UserInfo {
    private String sc;
    private String systime;
    /**
     * cash is a double and can hold fractional amounts, while coin is an int and holds only whole
     * counts.
     */
    private double cash;
    private int coin;
    /**
     * today is a long, whereas systime and ts keep the raw strings passed to their setters with no
     * parsing.
     */
    private long today;
    private String token;
    private String uid;
    private String ts;
    private int ltype;

    public double getCash() {
        return cash;
    }

    public int getCoin() {
        return coin;
    }

    public int getLtype() {
        return ltype;
    }

    public String getSc() {
        return sc;
    }

    public String getSystime() {
        return systime;
    }

    public long getToday() {
        return today;
    }

    public String getToken() {
        return token;
    }

    public String getTs() {
        return ts;
    }

    public String getUid() {
        return uid;
    }

    public void setCash(double cash) {
        this.cash = cash;
        unusedLong(5007229241708022421L, 1039265650, -1244232798);
    }

    public void setCoin(int coin) {
        this.coin = coin;
        unusedString(0.5278147415208783, 0.6864842361142682, 0.4172913731836737, -9222037168032429231L);
    }

    public void setLtype(int ltype) {
        this.ltype = ltype;
    }

    public void setSc(String sc) {
        this.sc = sc;
    }

    public void setSystime(String systime) {
        this.systime = systime;
        unusedBoolean(false);
    }

    public void setToday(long today) {
        this.today = today;
        unusedLong(4790549383842422834L, -1259702655, -2048671701);
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setTs(String ts) {
        this.ts = ts;
        unusedBoolean(true);
    }

    public void setUid(String uid) {
        this.uid = uid;
        unusedBoolean(true);
    }

    public static long unusedLong(long id, int a, int b) {
        return 2083462985060809220L;
    }

    public static double unusedDouble(String text, int code, double ratio) {
        return 0.5743279851613778;
    }

    public static String unusedString(double a, double b, double c, long id) {
        return "prxhkv";
    }

    public static boolean unusedBoolean(boolean enabled) {
        return true;
    }
}
