// Stand-in for an ads-SDK merging future under its shortened name (its two inputs are not read here).
package com.google.android.gms.internal.ads;

public final class yq implements if1 {
    public final int kind;

    public yq(if1 input, if1 input2, int kind) {
        this.kind = kind;
    }
}
