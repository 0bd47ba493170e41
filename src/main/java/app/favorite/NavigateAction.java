/*
 * Zero-argument lambda that acts on the navigation controller according to type. Type 0 goes to
 * the "favorites" route through r3.p_2.i, and any other type calls j() on the controller.
 */
package app.favorite;

public final class NavigateAction extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int type;
    public final r3.a0_2 navController;

    public final void navigateOrPop() {
        int action = this.type;
        r3.a0_2 controller = this.navController;
        switch (action) {
            case 0:
                r3.p_2.i(controller, "favorites");
                return;
            default:
                controller.j();
                return;
        }
    }

    @Override
    public final Object invoke() {
        int action = this.type;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both cases call navigateOrPop, which switches on type again, so only type decides the
        // action; Unit is returned either way.
        switch (action) {
            case 0:
                navigateOrPop();
                break;
            default:
                navigateOrPop();
                break;
        }
        return unit;
    }

    public NavigateAction(r3.a0_2 navController, int type) {
        super(0);
        this.type = type;
        this.navController = navController;
    }
}
