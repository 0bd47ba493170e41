// Stand-in for an ads-SDK merging future under its shortened name: keeps its two inputs.
package com.google.android.gms.internal.ads;

public final class yq implements if1 {
    public final if1 input;
    public final if1 input2;
    public final int kind;

    public yq(if1 input, if1 input2, int kind) {
        this.input = input;
        this.input2 = input2;
        this.kind = kind;
    }
}
