// Stand-in for Compose's Android composition locals under their shortened names: b is LocalContext.
package androidx.compose.ui.platform;

public final class p0_2 {
    public static final f0.s2_2 b = new f0.s2_2(null);
}
