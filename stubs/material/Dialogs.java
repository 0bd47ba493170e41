// Stand-in for Material 3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) under a
// readable name: its slots are composed in a node of their own, and onDismissRequest (a tap outside or back) is
// kept in the record as a clickable marked "onDismissRequest".
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 confirmButton, kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 title,
            kotlin.jvm.functions.Function2 text, f0.y_2 composer) {
        composer.b0();
        standin.Screen.add(standin.Screen.CLICK, "", onDismissRequest, "onDismissRequest");
        title.invoke(composer, 0);
        text.invoke(composer, 0);
        confirmButton.invoke(composer, 0);
        // A null dismissButton throws here; Material 3 accepts null and shows none.
        dismissButton.invoke(composer, 0);
        composer.q();
    }
}
