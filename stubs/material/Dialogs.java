// Stand-in for Material 3's AlertDialog(onDismissRequest, confirmButton, dismissButton, title, text) under a
// readable name: its slots are composed in a node of their own, and onDismissRequest (a tap outside or back) is
// kept in the record as a clickable marked "onDismissRequest".
package material;

public final class Dialogs {
    private Dialogs() {
    }

    public static void alertDialog(t8.a_2 onDismissRequest, t8.e_2 confirmButton, t8.e_2 dismissButton, t8.e_2 title,
            t8.e_2 text, f0.y_2 composer) {
        composer.b0();
        standin.Screen.add(standin.Screen.CLICK, "", onDismissRequest, "onDismissRequest");
        title.x(composer, 0);
        text.x(composer, 0);
        confirmButton.x(composer, 0);
        dismissButton.x(composer, 0);
        composer.q();
    }
}
