// Stand-in for an ads-SDK transforming future under its shortened name: keeps its input and operator.
package com.google.android.gms.internal.ads;

public final class q70 implements if1 {
    public final if1 input;
    public final ja0 operator;
    public final int kind;

    public q70(if1 input, ja0 operator, int kind) {
        this.input = input;
        this.operator = operator;
        this.kind = kind;
    }
}
