// Stand-in for Compose's inspector-info helpers under their shortened name: H is NoInspectorInfo.
package androidx.compose.ui.platform;

public final class e0_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> H = info -> kotlin.Unit.INSTANCE;
}
