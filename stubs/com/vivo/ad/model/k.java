// Stand-in for the vivo ads SDK (com.vivo.ad), which cannot be had here: only the members the app calls.
package com.vivo.ad.model;

/** A round style: four corner sizes. */
public class k {
    private float a;
    private float c;
    private float d;
    private float e;

    public void a(float value) {
        a = value;
    }

    public void c(float value) {
        c = value;
    }

    public void d(float value) {
        d = value;
    }

    public void e(float value) {
        e = value;
    }
}
