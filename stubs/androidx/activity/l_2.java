// Stand-in for androidx.activity's ComponentActivity under its shortened name: an Activity that owns an
// ActivityResultRegistry (z), keeps its view models across configuration changes, and shows Compose content
// through the stand-in screen (setContent).
package androidx.activity;

import java.util.HashMap;
import java.util.Map;

public class l_2 extends android.app.Activity
        implements androidx.activity.result.g_2, androidx.lifecycle.t_2, androidx.lifecycle.i_2 {
    /** The activity result registry. */
    public final androidx.activity.result.ActivityResultRegistry z = new androidx.activity.result.ActivityResultRegistry(this);

    private Map<Class<?>, androidx.lifecycle.r0_2> viewModels;

    /** setContent(content): composes the content (a composable Function2) on the stand-in screen. */
    public standin.Screen setContent(Object content) {
        return standin.Screen.setContent(this, content);
    }

    /** The view models of this activity by class (the ViewModelStore), kept across configuration changes. */
    @SuppressWarnings("unchecked")
    public Map<Class<?>, androidx.lifecycle.r0_2> viewModelStore() {
        if (viewModels == null) {
            Object retained = getLastNonConfigurationInstance();
            viewModels = retained instanceof Map ? (Map<Class<?>, androidx.lifecycle.r0_2>) retained : new HashMap<>();
        }
        return viewModels;
    }

    /** getDefaultViewModelCreationExtras: none here. */
    @Override
    public Object d() {
        return o3.a_2.b;
    }

    @Override
    public Object onRetainNonConfigurationInstance() {
        return viewModelStore();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (!isChangingConfigurations() && viewModels != null) {
            for (androidx.lifecycle.r0_2 viewModel : viewModels.values()) {
                viewModel.clear();
            }
            viewModels.clear();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!z.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!z.dispatchPermissions(requestCode, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
