// Stand-in for an ads-SDK future source under its shortened name (the argument of zw).
package com.google.android.gms.internal.ads;

public interface gf1 {
}
