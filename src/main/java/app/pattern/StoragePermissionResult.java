// App lambda: case 4 is the result of the pattern screen's storage permission request (the Save button): granted opens
// the wallpaper actions panel, where Save is; refused shows the error message in the message dialog.
package app.pattern;

public final class StoragePermissionResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object first;
    public final int kind;
    public final Object second;

    public StoragePermissionResult(Object first, int kind, Object second) {
        super(1);
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 4: {
                // (viewModel, errorMessage)
                app.viewmodel.PatternViewModel viewModel = (app.viewmodel.PatternViewModel) first;
                if (Boolean.TRUE.equals(result)) {
                    viewModel.showPanel(app.favorite.PanelType.LICENSE);
                } else {
                    viewModel.setMessage((String) second);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StoragePermissionResult case " + kind);
        }
    }
}
