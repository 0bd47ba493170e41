// Stand-in for Kotlin's coroutine intrinsics under its shortened name: the COROUTINE_SUSPENDED marker.
package m8;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
