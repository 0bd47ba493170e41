// Stand-in for Compose's ColumnScopeInstance under its shortened name (e).
package r1;

public class a_2 {
    public static final a_2 e = new a_2();
}
