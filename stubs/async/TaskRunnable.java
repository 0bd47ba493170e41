// Stand-in for the Play-services task runnables (zzc/zze/zzi/zzk/zzm, merged): hands a completed task on.
package async;

import app.tasks.DispatchingListener;
import app.tasks.FailureListener;
import app.tasks.ForwardingListener;
import app.tasks.SuccessListener;
import app.tasks.Task;
import app.tasks.Tasks;

public final class TaskRunnable implements Runnable {
    public final Object owner;
    public final int code;
    public final Task task;

    public TaskRunnable(Object owner, int code, Task task) {
        this.owner = owner;
        this.code = code;
        this.task = task;
    }

    @Override
    public final void run() {
        switch (code) {
            case 21: {
                // continueWith: the continuation's value (or failure) completes the owner's task.
                DispatchingListener d = (DispatchingListener) owner;
                if (task.canceled) {
                    d.task.setCanceled();
                    return;
                }
                Object value;
                // Any exception the continuation throws is set as it is, unlike Play services,
                // which sets the cause of a RuntimeExecutionException instead.
                try {
                    value = d.listener.apply(task);
                } catch (Exception e) {
                    d.task.setException(e);
                    return;
                }
                d.task.setResult(value);
                return;
            }
            case 22: {
                // continueWithTask: the task the continuation returns completes the owner's task.
                DispatchingListener d = (DispatchingListener) owner;
                Task next;
                // As in case 21, a RuntimeExecutionException is kept whole here, where Play
                // services would set its cause.
                try {
                    next = (Task) d.listener.apply(task);
                } catch (Exception e) {
                    d.task.setException(e);
                    return;
                }
                if (next == null) {
                    d.onFailure(new NullPointerException("Continuation returned null"));
                    return;
                }
                next.addListener(new ForwardingListener(Tasks.directExecutor, d, 0));
                next.addListener(new ForwardingListener(Tasks.directExecutor, (FailureListener) d));
                next.addListener(new ForwardingListener(Tasks.directExecutor, d));
                return;
            }
            default: {
                ForwardingListener f = (ForwardingListener) owner;
                synchronized (f.lock) {
                    if (f.listener == null) {
                        return;
                    }
                    if (code == 23) {
                        ((SuccessListener) f.listener).onSuccess(task);
                    } else if (code == 24) {
                        ((FailureListener) f.listener).onFailure(task.exception);
                    } else {
                        ((DispatchingListener) f.listener).task.setResult(task.result);
                    }
                }
            }
        }
    }
}
