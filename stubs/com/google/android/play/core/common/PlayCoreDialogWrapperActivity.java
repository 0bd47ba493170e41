// Stand-in for Play Core's dialog wrapper activity: shows no dialog, reports a result to its receiver and finishes.
// (Not reached: the stand-in review info is a no-op.)
package com.google.android.play.core.common;

import android.app.Activity;
import android.os.Bundle;
import android.os.ResultReceiver;

public class PlayCoreDialogWrapperActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ResultReceiver receiver = getIntent().getParcelableExtra("result_receiver");
        if (receiver != null) {
            receiver.send(RESULT_OK, null);
        }
        finish();
    }
}
