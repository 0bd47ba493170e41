// Stand-in for an R8 merge host class holding Compose statics: u is Composer.Empty, the value of a slot not yet written.
package com.google.android.gms.internal.ads;

public final class yh1 {
    public static final r7.e_2 u = new r7.e_2();
}
