// Stand-in for an ads-SDK combining future under its shortened name (its inputs and operator are
// not read here).
package com.google.android.gms.internal.ads;

public final class jq implements if1 {
    public final int kind;

    public jq(if1 input, ja0 operator, if1 input2, int kind) {
        this.kind = kind;
    }
}
