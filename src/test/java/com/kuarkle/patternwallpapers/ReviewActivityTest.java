/*
 * Starts the review activity under Robolectric and checks its screen and its review flow.
 * flowsCompleted counts log entries under the "Review" tag, and the tests use that count as the
 * number of times the flow has ended. One test feeds a ConsentAndReviewCallback with tasks
 * carrying either a review info or an error. It then reads the activity's started intents and the
 * log to see which branch ran.
 */
package com.kuarkle.patternwallpapers;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.os.ResultReceiver;

import app.pattern.ConsentAndReviewCallback;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import standin.Screen;

@RunWith(RobolectricTestRunner.class)
public class ReviewActivityTest {

    /**
     * setup runs create, start and resume, so the flow's first pass has run when this returns.
     */
    private static ReviewActivity start() {
        return Robolectric.buildActivity(ReviewActivity.class).setup().get();
    }

    private static int flowsCompleted() {
        // Each ended flow logs once under this tag, so the count equals the number of ended flows.
        return ShadowLog.getLogsForTag("Review").size();
    }

    @Test
    public void showsTextAndCloseFinishes() {
        ReviewActivity a = start();
        Screen screen = Screen.of(a);
        assertNotNull(screen.find(Screen.TEXT, "Operation complete! Tap button to close this window"));
        assertFalse(a.isFinishing());
        screen.click("Close");
        // Close finishes the activity at once, with no looper drain needed.
        assertTrue(a.isFinishing());
    }

    @Test
    public void reviewFlowCompletesAtStart() {
        ReviewActivity a = start();
        // The no-op review info ends the flow (listener 8) without starting the review dialog.
        assertEquals(1, flowsCompleted());
        assertNull(shadowOf(a).getNextStartedActivity());
    }

    @Test
    public void reviewInfoBranches() {
        ReviewActivity a = start();
        ConsentAndReviewCallback callback = new ConsentAndReviewCallback(new review.ReviewClient(a), a);
        // A real review info starts the dialog activity; its receiver's result ends the flow.
        PendingIntent confirm = PendingIntent.getActivity(a, 0, new Intent(), PendingIntent.FLAG_IMMUTABLE);
        tasks.ReviewTask task = new tasks.ReviewTask();
        // A review info carrying a confirmation pending intent is the case that starts the dialog.
        task.setResult(new reviewinfo.ReviewDetailsImpl(confirm, false));
        callback.onReviewFlowComplete(task);
        Intent dialog = shadowOf(a).getNextStartedActivity();
        assertEquals(PlayCoreDialogWrapperActivity.class.getName(), dialog.getComponent().getClassName());
        // The dialog intent hands over the same pending intent object.
        assertSame(confirm, dialog.getParcelableExtra("confirmation_intent"));
        assertTrue(dialog.hasExtra("window_flags"));
        // Starting the dialog alone does not end the flow; the count is still the one from start.
        assertEquals(1, flowsCompleted());
        ((ResultReceiver) dialog.getParcelableExtra("result_receiver")).send(-1, null);
        // Drains the main looper so the result sent to the receiver (-1, Activity.RESULT_OK) is
        // handled before counting.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, flowsCompleted());

        // A failed request is only logged: nothing starts and the flow does not end.
        tasks.ReviewTask failed = new tasks.ReviewTask();
        failed.setException(new Exception("no review"));
        callback.onReviewFlowComplete(failed);
        assertNull(shadowOf(a).getNextStartedActivity());
        assertEquals(2, flowsCompleted());
        // The failure is logged exactly once under that message.
        assertEquals(1, ShadowLog.getLogs().stream().filter(l -> "Error while requesting review window".equals(l.msg)).count());
    }
}
