// Stand-in for Compose's FocusDirection under its shortened name: t is the direction the code moves focus in.
package u0;

public class g_2 {
    public static final g_2 t = new g_2();
}
