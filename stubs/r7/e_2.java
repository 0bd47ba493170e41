// Stand-in for Compose's Composer.Empty marker type under its shortened name.
package r7;

public final class e_2 {
    @Override
    public String toString() {
        return "Empty";
    }
}
