// Stand-in for an ads-SDK builder type under its shortened name (a parameter type only).
package com.google.android.gms.internal.ads;

public interface gb1 {
}
