// App lambdas: onClick actions. Case 9: the delete button of a favourites card, which removes the pattern from the
// favourites and writes the list to the prefs. Case 7 (the pattern screen's third bottom button) belongs to the pattern
// screen.
package app.ui;

public final class ClickLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * kind selects the action in invoke, and each case casts first, second and third to its own
     * types.
     */
    public final int kind;

    public ClickLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 9: {
                // (viewModel, pattern, prefs)
                app.data.FavoritesStore viewModel = (app.data.FavoritesStore) first;
                java.util.List<Integer> ids = viewModel.favoriteIds();
                // The cast to Integer selects List.remove(Object). That removes the id value
                // itself rather than the element at that index; for example, id 3 removes the
                // entry 3, not the fourth element.
                ids.remove((Integer) ((app.pattern2.PatternInfo) second).id);
                // The id is removed from the list before it is saved, so the prefs receive the
                // list without this pattern.
                viewModel.saveFavorites(ids, (android.content.SharedPreferences) third);
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                // (context, viewModel, launcher): the pattern screen's Save button. Saving needs the storage
                // permission before Android 10; without it the launcher asks for it (StoragePermissionResult case 4
                // has the answer).
                android.content.Context context = (android.content.Context) first;
                String permission = "android.permission.WRITE_EXTERNAL_STORAGE";
                // From Android 10 (Q) on, no permission is checked. Before that, saving runs only
                // when WRITE_EXTERNAL_STORAGE is already granted; otherwise the launcher requests
                // it.
                if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q
                        || context.checkSelfPermission(permission) == android.content.pm.PackageManager.PERMISSION_GRANTED) {
                    new app.favorite.LaunchTaskAction((app.viewmodel.StateHolder) second, context, app.pattern.PatternWallpaperScreenKt.patternView,
                            ((units.IntSize) app.pattern.PatternWallpaperScreenKt.containerSize.getValue()).packed,
                            (androidx.activity.l_2) context, context.getSharedPreferences("favorites-list", android.content.Context.MODE_PRIVATE),
                            app.pattern.PatternWallpaperScreenKt.statusText, "The pattern is saved to your pictures", 1).invoke();
                } else {
                    ((b.j_2) third).launch(permission);
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                // Any kind other than 9 or 7 fails here.
                throw new IllegalStateException("ClickLambda case " + kind);
        }
    }
}
