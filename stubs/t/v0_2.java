// Stand-in for Compose's RowScopeInstance under its shortened name.
package t;

public class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();
}
