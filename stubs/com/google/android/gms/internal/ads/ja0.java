// Stand-in for an ads-SDK future operator under its shortened name (passed to q70 and jq).
package com.google.android.gms.internal.ads;

public interface ja0 {
}
