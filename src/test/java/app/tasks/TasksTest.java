/*
 * Checks the task classes with every listener on Tasks.directExecutor, so each listener runs
 * inside the completing call and its effect can be asserted right after. TaskCompletionSource
 * completes its task once, and ForwardingListener hands an outcome to the listener it wraps.
 * DispatchingListener runs a continuation and completes its own task from it: mode 0 takes the
 * returned value, and mode 1 follows a returned task.
 */
package app.tasks;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TasksTest {

    private static DispatchingListener target() {
        // A continuation returning null in mode 0, used where only the state of its own task
        // matters: whether that task was canceled or completed with a value.
        return new DispatchingListener(Tasks.directExecutor, t -> null, new Task(), 0);
    }

    // Completes a source (0 success, 1 failure, 2 cancel) and logs which listener kinds fired.
    private static String fired(int outcome) {
        TaskCompletionSource src = new TaskCompletionSource();
        StringBuilder log = new StringBuilder();
        DispatchingListener cancelTarget = target();
        DispatchingListener successTarget = target();
        src.task.addListener(new ForwardingListener(Tasks.directExecutor, cancelTarget));
        // The expected strings show this "1" listener firing for each of the three outcomes.
        src.task.addListener(new ForwardingListener(Tasks.directExecutor, (SuccessListener) t -> log.append("1")));
        src.task.addListener(new ForwardingListener(Tasks.directExecutor,
                (FailureListener) e -> log.append("2:").append(e.getMessage())));
        // The four-argument form with mode 0 passes a successful result to the target, whose task
        // then holds it; on failure or cancel that task stays incomplete.
        src.task.addListener(new ForwardingListener(Tasks.directExecutor, successTarget, 0));
        if (outcome == 0) {
            src.setResult("x");
        } else if (outcome == 1) {
            src.setException(new Exception("boom"));
        } else {
            src.task.setCanceled();
        }
        // Only the cancel outcome reaches the three-argument wrapper's target and cancels its
        // task.
        if (cancelTarget.task.canceled) {
            log.append(" 0");
        }
        if (successTarget.task.complete) {
            log.append(" 3=").append(successTarget.task.result);
        }
        return log.toString();
    }

    @Test
    public void firstCompletionWinsAndNullExceptionIsRefused() {
        TaskCompletionSource src = new TaskCompletionSource();
        src.setResult("first");
        // Once a result is set, later setException and setResult calls change nothing: the first
        // value stays and no exception appears.
        src.setException(new Exception("late"));
        src.setResult("second");
        assertTrue(src.task.isSuccessful());
        assertEquals("first", src.task.result);
        assertNull(src.task.exception);

        TaskCompletionSource failed = new TaskCompletionSource();
        Exception boom = new Exception("boom");
        failed.setException(boom);
        failed.setResult("late");
        assertSame(boom, failed.task.exception);
        assertNull(failed.task.result);
        assertFalse(failed.task.isSuccessful());

        TaskCompletionSource open = new TaskCompletionSource();
        // A null exception is refused with this message, and the task stays open for a later
        // completion.
        NullPointerException npe = assertThrows(NullPointerException.class, () -> open.setException(null));
        assertEquals("Exception must not be null", npe.getMessage());
        assertFalse(open.task.complete);
    }

    @Test
    public void forwardingListenerKindsFireOnTheirOutcomes() {
        assertEquals("1 3=x", fired(0));
        assertEquals("12:boom", fired(1));
        assertEquals("1 0", fired(2));
    }

    @Test
    public void continueWithCompletesTheListenersTask() {
        TaskCompletionSource src = new TaskCompletionSource();
        Task out = new Task();
        src.task.addListener(new DispatchingListener(Tasks.directExecutor, t -> t.result + "!", out, 0));
        src.setResult("a");
        assertEquals("a!", out.result);

        TaskCompletionSource thrown = new TaskCompletionSource();
        Task failed = new Task();
        IllegalStateException err = new IllegalStateException("bad");
        // An exception thrown by the continuation becomes the output task's exception, as the same
        // object.
        thrown.task.addListener(new DispatchingListener(Tasks.directExecutor, t -> { throw err; }, failed, 0));
        thrown.setResult("a");
        assertSame(err, failed.exception);

        Task canceledSrc = new Task();
        Task canceled = new Task();
        canceledSrc.addListener(new DispatchingListener(Tasks.directExecutor, t -> "unused", canceled, 0));
        // A canceled source cancels the output as well, and the output then holds no result.
        canceledSrc.setCanceled();
        assertTrue(canceled.canceled);
        assertNull(canceled.result);
    }

    @Test
    public void continueWithTaskFollowsTheReturnedTask() {
        Task[] inner = new Task[3];
        Task[] out = new Task[3];
        for (int i = 0; i < 3; i++) {
            Task next = inner[i] = new Task();
            Task src = new Task();
            // In mode 1 the continuation returns next, so out stays incomplete until next
            // completes.
            src.addListener(new DispatchingListener(Tasks.directExecutor, t -> next, out[i] = new Task(), 1));
            src.setResult("s");
            assertFalse(out[i].complete);
        }
        inner[0].setResult("r");
        Exception boom = new Exception("boom");
        inner[1].setException(boom);
        inner[2].setCanceled();
        // Each output mirrors its inner task: the result, the exception or the cancellation.
        assertEquals("r", out[0].result);
        assertSame(boom, out[1].exception);
        assertTrue(out[2].canceled);

        Task src = new Task();
        Task none = new Task();
        src.addListener(new DispatchingListener(Tasks.directExecutor, t -> null, none, 1));
        src.setResult("s");
        // In mode 1 a null returned task fails the output with this NullPointerException rather
        // than leaving it open.
        assertTrue(none.exception instanceof NullPointerException);
        assertEquals("Continuation returned null", none.exception.getMessage());
    }

    @Test
    public void cancelTaskRunnableLeavesACompletedTaskAlone() {
        DispatchingListener open = target();
        // With the target's task still open, running the runnable cancels it.
        new CancelTaskRunnable(new ForwardingListener(Tasks.directExecutor, open)).run();
        assertTrue(open.task.complete && open.task.canceled);

        DispatchingListener done = target();
        done.task.setResult("kept");
        // A task that has already completed keeps its result and is not marked canceled.
        new CancelTaskRunnable(new ForwardingListener(Tasks.directExecutor, done)).run();
        assertFalse(done.task.canceled);
        assertEquals("kept", done.task.result);
    }

    @Test
    public void mainThreadExecutorPostsToTheMainLooper() {
        boolean[] ran = new boolean[1];
        Tasks.mainThreadExecutor.execute(() -> ran[0] = Looper.myLooper() == Looper.getMainLooper());
        // execute only posts the runnable; it waits until the main looper is idled and then runs
        // on that looper.
        assertFalse(ran[0]);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ran[0]);
    }
}
