// Stand-in for an R8 merge of Compose ui helpers under its shortened name: Q painterResource, b IntSize(w, h), Y
// IntSize.toSize, c Rect(offset, size), H lerp, g VelocityTracker.addPointerInputChange, p Modifier.composed.
package p0;

public final class l_2 {
    /** painterResource: a painter that remembers the drawable id. */
    public static z0.b_2 Q(int id, compose.Composer composer) {
        return new z0.b_2(id);
    }

    /** IntSize(width, height), packed. */
    public static long b(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** IntSize.toSize(): the width and height as floats, packed like an Offset. */
    public static long Y(long intSize) {
        return pointer.PointerOffset.pack((float) (int) (intSize >> 32), (float) (int) intSize);
    }

    /** Rect(offset, size). */
    public static v0.d_2 c(long offset, long size) {
        float left = pointer.PointerOffset.xOf(offset);
        float top = pointer.PointerOffset.yOf(offset);
        return new v0.d_2(left, top, left + pointer.PointerOffset.xOf(size), top + pointer.PointerOffset.yOf(size));
    }

    /** lerp(start, stop, fraction). */
    public static float H(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }

    /** VelocityTracker.addPointerInputChange: no animation here, so velocities are not tracked. */
    public static void g(Object tracker, g1.r_2 change) {
    }

    /** Modifier.composed(inspectorInfo, factory): the factory runs when the node's modifier is materialized. */
    public static r0.l_2 p(ui.UiModifier modifier, Object inspectorInfo, kotlin.jvm.functions.Function3 factory) {
        return ((r0.l_2) modifier).i(new Composed(factory));
    }

    /** A composed modifier element: factory(Modifier, composer, 0) gives the modifier it stands for. */
    public static final class Composed implements r0.l_2 {
        public final kotlin.jvm.functions.Function3 factory;

        public Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
