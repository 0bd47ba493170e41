// Stand-in for an R8 merge host class holding Compose statics: u is Composer.Empty, the value of a slot not yet written.
package com.google.android.gms.internal.ads;

public final class yh1 {
    public static final r7.e_2 u = new r7.e_2();

    // Alignments (the bias of each follows the place its layout puts a child; no measuring reads them).
    public static final r0.f_2 M = new r0.f_2(-1f, -1f); // TopStart
    public static final r0.f_2 O = new r0.f_2(1f, -1f); // TopEnd
    public static final r0.f_2 Q = new r0.f_2(0f, 0f); // Center
    public static final r0.f_2 S = new r0.f_2(0f, 1f); // BottomCenter
    public static final r0.f_2 T = new r0.f_2(1f, 1f); // BottomEnd
    public static final r0.e_2 U = new r0.e_2(-1f); // Top
    public static final r0.e_2 V = new r0.e_2(0f); // CenterVertically
    public static final r0.d_2 X = new r0.d_2(-1f); // Start
    public static final r0.d_2 Y = new r0.d_2(0f); // CenterHorizontally

    /** The ContinuationInterceptor key. */
    public static final yh1 H = new yh1();

    /** Observes the reads of block for a node: with no snapshot observer here, it just runs block. */
    public static void s(Object node, kotlin.jvm.functions.Function0 block) {
        block.invoke();
    }
}
