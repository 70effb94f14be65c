package io.reactivex.android;

public final class R {
    private R() {
    }

    public static float uftefu0(double d, boolean z, long j) {
        return 0.45755494f;
    }

    public static float jab0() {
        return 0.2557189f;
    }

    public static float hckpcs0(boolean z, long j) {
        return 0.81396884f;
    }

    public static int afbbq0(long j, int i, int i2) {
        return -806768435;
    }

    public static float ctndx0() {
        return 0.5653223f;
    }
}
