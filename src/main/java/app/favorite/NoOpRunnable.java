/*
 * Implements z7.b_2 with an a() that does nothing when called.
 */
package app.favorite;

public final class NoOpRunnable implements z7.b_2 {
    @Override
    public final void a() {
    }
}
