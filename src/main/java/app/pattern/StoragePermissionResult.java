// App lambda: case 4 is the result of the pattern screen's storage permission request (the Save button): granted opens
// the wallpaper actions panel, where Save is; refused shows the error message in the message dialog.
package app.pattern;

public final class StoragePermissionResult extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final int kind;
    public final Object errorMessage;

    public StoragePermissionResult(Object viewModel, int kind, Object errorMessage) {
        super(1);
        this.viewModel = viewModel;
        this.kind = kind;
        this.errorMessage = errorMessage;
    }

    @Override
    public Object invoke(Object result) {
        switch (kind) {
            case 4: {
                app.viewmodel.PatternViewModel viewModel = (app.viewmodel.PatternViewModel) this.viewModel;
                // Only an exact Boolean true counts as granted. False, null or any other value
                // shows the error message.
                if (Boolean.TRUE.equals(result)) {
                    viewModel.showPanel(app.favorite.PanelType.LICENSE);
                } else {
                    viewModel.setMessage((String) errorMessage);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("StoragePermissionResult case " + kind);
        }
    }
}
