// Stand-in for an ads-SDK future helper under its shortened name: b hands the wrapped future back as if1.
package com.google.android.gms.internal.ads;

public final class af1 {
    public static if1 b(Object future) {
        return (if1) future;
    }
}
