// Stand-in for navigation's NavController.navigate(route) under its shortened name (i).
package r3;

public final class p_2 {
    private p_2() {
    }

    public static void i(a0_2 controller, String route) {
        controller.navigate(route);
    }
}
