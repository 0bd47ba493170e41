// Stand-in for androidx.activity's ActivityResultRegistry (the code reaches it only as ComponentActivity.z):
// registers callbacks by key, launches through the activity (a permission request for d.b_2, an activity for
// result otherwise) and hands each result to its callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.util.HashMap;
import java.util.Map;

public class ActivityResultRegistry {
    private final Activity activity;
    private final Map<Integer, Registration> byCode = new HashMap<>();
    private final Map<String, Integer> codes = new HashMap<>();
    private int nextCode = 0x1000;

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /** register(key, contract, callback): the callback (a Function1) gets each parsed result. */
    public results.ResultLauncher register(String key, Object contract, kotlin.jvm.functions.Function1 callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        Registration registration = new Registration(key, code, contract, callback);
        byCode.put(code, registration);
        return registration;
    }

    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        // Gives a raw ActivityResult, not the contract's parsed output as androidx does.
        registration.callback.invoke(new ActivityResult(resultCode, data));
        return true;
    }

    public boolean dispatchPermissions(int requestCode, int[] grantResults) {
        Registration registration = byCode.get(requestCode);
        if (registration == null) {
            return false;
        }
        registration.callback.invoke(((d.b_2) registration.contract).parseResult(grantResults));
        return true;
    }

    /** The result of an activity started for a result. */
    public static final class ActivityResult {
        /**
         * Keeps neither resultCode nor data; the public ActivityResult exposes both.
         */
        public ActivityResult(int resultCode, Intent data) {
        }
    }

    private final class Registration implements results.ResultLauncher {
        final String key;
        final int code;
        final Object contract;
        final kotlin.jvm.functions.Function1 callback;

        Registration(String key, int code, Object contract, kotlin.jvm.functions.Function1 callback) {
            this.key = key;
            this.code = code;
            this.contract = contract;
            this.callback = callback;
        }

        @Override
        public void launch(Object input) {
            if (contract instanceof d.b_2) {
                // RequestPermission: answered at once when already granted, else asked of the activity.
                String permission = (String) input;
                if (activity.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                    callback.invoke(Boolean.TRUE);
                } else {
                    activity.requestPermissions(new String[] {permission}, code);
                }
            } else {
                activity.startActivityForResult((Intent) input, code);
            }
        }

        @Override
        public void unregister() {
            if (byCode.get(code) == this) {
                byCode.remove(code);
            }
        }
    }
}
