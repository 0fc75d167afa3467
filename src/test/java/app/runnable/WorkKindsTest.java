/*
 * Checks kinds 3 to 7, which join futures to WorkManager types. They pass a future's outcome to an
 * ExecutionListener, start a worker once its precondition future succeeds, and store a worker's
 * result in its wrapper. They also track constrained specs in the foreground dispatcher and start
 * work through the processor. done and failed build futures that are already complete, so outcomes
 * are fixed before each run.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class WorkKindsTest extends RunnableTestBase {
    private static <T> SettableFuture<T> done(T value) {
        SettableFuture<T> future = SettableFuture.create();
        future.set(value);
        return future;
    }

    private static SettableFuture<Object> failed(Throwable throwable) {
        SettableFuture<Object> future = SettableFuture.create();
        future.setException(throwable);
        return future;
    }

    private static WorkerWrapper wrapper(ListenableWorker worker) {
        WorkerWrapper wrapper = new WorkerWrapper();
        wrapper.mWorkSpec = new WorkSpec();
        // The finished-log count below matches on this class name.
        wrapper.mWorkSpec.workerClassName = "SyncWorker";
        wrapper.mWorker = worker;
        return wrapper;
    }

    @Test
    public void executionListenerGetsTheFlagOrRescheduleWhenTheFutureFails() {
        List<String> calls = new ArrayList<>();
        ExecutionListener listener = (id, reschedule) -> calls.add(id + "=" + reschedule);
        // A completed future's Boolean goes to onExecuted as needsReschedule; a failed future is
        // expected to give true.
        run(done(false), listener, "work-1", 3);
        run(failed(new IllegalStateException()), listener, "work-2", 3);
        assertEquals(List.of("work-1=false", "work-2=true"), calls);
    }

    @Test
    public void workerStartsOnlyAfterThePreconditionAndItsValueEndsTheSettableFuture() throws Exception {
        ListenableWorker.Result workerResult = new ListenableWorker.Result();
        SettableFuture<ListenableWorker.Result> workerFuture = done(workerResult);
        List<String> starts = new ArrayList<>();
        ListenableWorker worker = new ListenableWorker() {
            @Override
            public ListenableFuture<Result> startWork() {
                starts.add("start");
                return workerFuture;
            }
        };
        WorkerWrapper started = wrapper(worker);
        SettableFuture<Object> settable = SettableFuture.create();
        // A precondition ending with null lets the worker start. Its future becomes mInnerFuture,
        // and its result completes the settable.
        run(started, done(null), settable, 4);
        assertSame(workerFuture, started.mInnerFuture);
        // The timeout makes a missed completion fail instead of hanging.
        assertSame(workerResult, settable.get(5, TimeUnit.SECONDS));

        SettableFuture<Object> failedSettable = SettableFuture.create();
        // Same worker, new wrapper, failed precondition: the settable must fail and startWork must
        // not run, so starts stays at 1.
        run(wrapper(worker), failed(new IllegalStateException("constraints")), failedSettable, 4);
        assertTrue(failedSettable.isDone());
        assertThrows(ExecutionException.class, failedSettable::get);
        assertEquals(1, starts.size());
    }

    @Test
    public void resultLandsInTheWrapperAndEveryOutcomeFinishesIt() {
        WorkerWrapper succeeded = wrapper(null);
        ListenableWorker.Result result = new ListenableWorker.Result();
        run(succeeded, done(result), "sync", 5);
        assertSame(result, succeeded.mResult);

        WorkerWrapper nullResult = wrapper(null);
        // A null result is logged as a failure and leaves mResult null.
        run(nullResult, done(null), "sync", 5);
        assertNull(nullResult.mResult);
        assertTrue(logged("returned a null result. Treating it as a failure."));

        SettableFuture<Object> cancelled = SettableFuture.create();
        cancelled.cancel(true);
        // The payload string is the name used in the cancelled and failed messages.
        run(wrapper(null), cancelled, "cancelled sync", 5);
        assertTrue(logged("cancelled sync was cancelled"));

        run(wrapper(null), failed(new IllegalStateException()), "failing sync", 5);
        assertTrue(logged("failing sync failed because it threw an exception/error"));
        // Each of the four outcomes (success, null, cancelled, failed) must end in exactly one
        // finished line.
        assertEquals(4, org.robolectric.shadows.ShadowLog.getLogsForTag(WorkerWrapper.TAG).stream()
                .filter(item -> item.msg.startsWith("SyncWorker finished")).count());
    }

    @Test
    public void onlyKnownSpecsWithConstraintsAreTracked() {
        WorkDatabase database = new WorkDatabase();
        WorkSpec constrained = new WorkSpec();
        constrained.constraints.add("network");
        database.workSpecDao().workSpecs.put("constrained", constrained);
        database.workSpecDao().workSpecs.put("free", new WorkSpec());
        SystemForegroundDispatcher dispatcher = new SystemForegroundDispatcher();
        List<Set<WorkSpec>> notified = new ArrayList<>();
        // Copies the collection when called, so a later change by the caller cannot alter what was
        // recorded.
        dispatcher.mConstraintsTracker = specs -> notified.add(Set.copyOf(specs));
        // A spec without constraints and an unknown id run before the constrained one; only the
        // constrained spec may be tracked and reported.
        run(dispatcher, database, "free", 6);
        run(dispatcher, database, "unknown", 6);
        run(dispatcher, database, "constrained", 6);
        assertEquals(List.of(Set.of(constrained)), notified);
        assertSame(constrained, dispatcher.mWorkSpecById.get("constrained"));
        assertEquals(1, dispatcher.mWorkSpecById.size());
    }

    @Test
    public void processorStartsWorkOnceForAnId() {
        WorkManagerImpl workManager = new WorkManagerImpl();
        WorkerParameters.RuntimeExtras extras = new WorkerParameters.RuntimeExtras();
        // Kind 7 passes the extras and id to the given WorkManagerImpl's processor.
        run(extras, workManager, "work-1", 7);
        assertTrue(logged("processing work-1"));
        assertFalse(logged("already enqueued"));
        // A second start for the same id is refused and logs that it is already enqueued.
        run(extras, workManager, "work-1", 7);
        assertTrue(logged("work-1 is already enqueued"));
    }
}
