// Stand-in for kotlinx.coroutines' Dispatchers under its shortened name: b is Dispatchers.IO.
package e9;

public final class c0 {
    public static final kotlinx.coroutines.CoroutineDispatcher b = kotlinx.coroutines.Dispatchers.getIO();

    private c0() {
    }
}
