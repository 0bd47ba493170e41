// Stand-in for foundation's scrollable state under an app name: b is the latest scroll scope, set before a scroll
// block runs with this state as its receiver.
package app.wallpaper.ui;

public class SuspendState {
    public ScrollConsumer b;
}
