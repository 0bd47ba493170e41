// Stand-in for an ads-SDK future wrapper under its shortened name (its source is not read here).
package com.google.android.gms.internal.ads;

public final class zw implements if1 {
    public final int kind;

    public zw(gf1 source, int kind) {
        this.kind = kind;
    }
}
