// Stand-in for an ads-SDK combining future under its shortened name: keeps its inputs and operator.
package com.google.android.gms.internal.ads;

public final class jq implements if1 {
    public final if1 input;
    public final ja0 operator;
    public final if1 input2;
    public final int kind;

    public jq(if1 input, ja0 operator, if1 input2, int kind) {
        this.input = input;
        this.operator = operator;
        this.input2 = input2;
        this.kind = kind;
    }
}
