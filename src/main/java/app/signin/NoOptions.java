/*
 * Stateless ClientOptions with one shared INSTANCE. Every NoOptions equals every other, and all of
 * them share one fixed hash code.
 */
package app.signin;

import java.util.Arrays;
import java.util.Objects;

import app.api.ClientOptions;

public final class NoOptions implements ClientOptions {

    public static final NoOptions INSTANCE = new NoOptions();

    @Override
    public final int hashCode() {
        // Hashes a fixed array of nine constants, so every call gives the same result.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NoOptions)) {
            return false;
        }
        ((NoOptions) obj).getClass();
        // Every comparison here is null against null, so any NoOptions reaches true.
        if (!Objects.equals(null, null) ||
            !Objects.equals(null, null) ||
            !Objects.equals(null, null) ||
            !Objects.equals(null, null) ||
            !Objects.equals(null, null)) {
            return false;
        }
        return true;
    }
}
