// Stand-in for Compose's ComposeNodeLifecycleCallback under its shortened name (a type only here).
package f0;

public interface g_2 {
}
