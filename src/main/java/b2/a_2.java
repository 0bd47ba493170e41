// App composable under a library name (R8's ComposableSingletons holder b2.a_2): a is the text of the
// ExtendedFloatingActionButton in DispatchLambda 12, taken to be ComposeLambda.NextButton (the M2 "Next" text;
// the button steps an index round an array). Inferred: no caller of either is in the tree.
package b2;

public final class a_2 {
    public static final m0.b_2 a = new m0.b_2(-1054203227, app.ui.ComposeLambda.NextButton);

    private a_2() {
    }
}
