// Stand-in for a foundation fling type under its shortened name (the fling handler's parameter); a type only.
package app.wallpaper.ui;

public interface c2_2 {
}
