// Stand-in for an ads-SDK future type under its shortened name (the result of af1.b).
package com.google.android.gms.internal.ads;

public interface if1 {
}
