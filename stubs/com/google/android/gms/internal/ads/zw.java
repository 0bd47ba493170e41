// Stand-in for an ads-SDK future wrapper under its shortened name: keeps its source.
package com.google.android.gms.internal.ads;

public final class zw implements if1 {
    public final gf1 source;
    public final int kind;

    public zw(gf1 source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
