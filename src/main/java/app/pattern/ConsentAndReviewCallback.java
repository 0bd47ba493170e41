/*
 * One listener class serves two unrelated completions, and which one runs depends on the interface
 * method that is called. On consent form load, the loaded form is stored into an ObjectRef and
 * passed the activity. On review info completion, the Play review dialog activity is started, or
 * an already resolved task is used when the info is a no-op. The untyped target is cast to
 * ObjectRef in the first case and to ReviewClient in the second. The constructor argument must
 * therefore match the callback it is registered for, or the cast throws ClassCastException.
 */
package app.pattern;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import app.favorite.NoOpRunnable;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.consent_sdk.zzay;
import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.kuarkle.patternwallpapers.ReviewActivity;

import consent.ConsentFormLoadFailureListener;

import kotlin.jvm.internal.Ref;

import listeners.CompletionListener;

import review.ReviewClient;

import reviewinfo.ReviewDetailsImpl;
import reviewinfo.ReviewResultReceiver;

import tasks.OnTaskCompleteListener;
import tasks.ReviewTask;
import tasks.TaskSource;

public final class ConsentAndReviewCallback implements OnTaskCompleteListener, ConsentFormLoadFailureListener {
   /**
    * Holds a Ref.ObjectRef for the consent path or a ReviewClient for the review path; it is cast
    * on use.
    */
   public final Object target;
   public final Activity activity;

   public ConsentAndReviewCallback(Object target, Activity activity) {
      this.target = target;
      this.activity = activity;
   }

   @Override
   public final void onConsentFormLoaded(zzay form) {
      // For the consent callback, target must be an ObjectRef and activity the host that shows the
      // form.
      Ref.ObjectRef consentForm = (Ref.ObjectRef)this.target;
      Intrinsics.checkNotNullParameter(consentForm, "$consentForm");
      Activity hostActivity = this.activity;
      Intrinsics.checkNotNullParameter(hostActivity, "$activity");
      Intrinsics.checkNotNullExpressionValue(form, "loadedConsentForm");
      // Stores the form in the shared reference so that whoever holds that reference can reach it
      // after this callback returns.
      consentForm.element = form;
      form.a(hostActivity, new NoOpRunnable());
   }

   // Launches the in-app review flow once the review info request completes.
   @Override
   public final void onReviewFlowComplete(ReviewTask task) {
      ReviewClient manager = (ReviewClient)this.target;
      ReviewActivity reviewActivity = (ReviewActivity)this.activity;
      // Starting value that is replaced by the decor view's system UI visibility before it is put
      // into the intent.
      int windowFlags = ReviewActivity.MODE;
      Intrinsics.checkNotNullParameter(manager, "$manager");
      Intrinsics.checkNotNullParameter(reviewActivity, "this$0");
      Intrinsics.checkNotNullParameter(task, "task");
      if(task.isSuccessful()) {
         ReviewDetailsImpl info = (ReviewDetailsImpl)task.getResult();
         boolean noOp = info.noOp;
         ReviewTask flowTask;
         // A no-op info shows no dialog; a task already resolved with a null result is used
         // instead, so the listener below still gets a completed task.
         if(noOp) {
            flowTask = new ReviewTask();
            flowTask.setResult((Object)null);
         } else {
            // Otherwise the confirmation PendingIntent, the current window flags and a result
            // receiver on the client's handler are packed into an intent for
            // PlayCoreDialogWrapperActivity.
            Intent intent = new Intent(reviewActivity, PlayCoreDialogWrapperActivity.class);
            PendingIntent pendingIntent = info.pendingIntent;
            intent.putExtra("confirmation_intent", pendingIntent);
            windowFlags = reviewActivity.getWindow().getDecorView().getWindowSystemUiVisibility();
            intent.putExtra("window_flags", windowFlags);
            TaskSource source = new TaskSource();
            Handler handler = manager.handler;
            ReviewResultReceiver receiver = new ReviewResultReceiver(handler, source);
            intent.putExtra("result_receiver", receiver);
            reviewActivity.startActivity(intent);
            // The returned task comes from the same TaskSource handed to the result receiver.
            flowTask = source.task;
         }

         Intrinsics.checkNotNullExpressionValue(flowTask, "manager.launchReviewFlow(this, reviewInfo)");
         // Both paths end with a CompletionListener on the resulting task.
         flowTask.addListener(new CompletionListener(8));
      } else {
         // A failed review info request is only logged; no dialog is attempted.
         Log.i("Seamless debug", "Error while requesting review window");
      }

   }
}
