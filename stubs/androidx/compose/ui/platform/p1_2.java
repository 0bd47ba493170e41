// Stand-in for a Compose platform placeholder object under its shortened name (the code only creates one).
package androidx.compose.ui.platform;

public class p1_2 {
}
