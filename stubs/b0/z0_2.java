// Stand-in for Material 2's DrawerValue under its shortened name.
package b0;

public enum z0_2 {
    Closed,
    Open
}
