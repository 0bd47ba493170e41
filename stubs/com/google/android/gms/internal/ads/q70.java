// Stand-in for an ads-SDK transforming future under its shortened name (its input and operator are
// not read here).
package com.google.android.gms.internal.ads;

public final class q70 implements if1 {
    public final int kind;

    public q70(if1 input, ja0 operator, int kind) {
        this.kind = kind;
    }
}
