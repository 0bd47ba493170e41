// Stand-in for foundation's ScrollScope under an app name: a(delta) scrolls by delta and returns the part used.
package app.wallpaper.ui;

public interface ScrollConsumer {
    float a(float delta);
}
