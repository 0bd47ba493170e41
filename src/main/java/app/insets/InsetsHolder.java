// The window insets object (androidx WindowInsetsCompat); its behaviour lives in impl.
package app.insets;

public final class InsetsHolder {
    public final WindowInsetsCompat impl;

    public InsetsHolder() {
        // impl receives this holder, so the holder and impl refer to each other.
        this.impl = new WindowInsetsCompat(this);
    }
}
