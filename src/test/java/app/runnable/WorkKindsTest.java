package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.work.ListenableWorker;
import androidx.work.impl.WorkDatabase;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import org.junit.Test;

public class WorkKindsTest extends RunnableTestBase {
    private static n4.j_2 done(Object value) {
        n4.j_2 future = new n4.j_2();
        future.complete(value);
        return future;
    }

    private static d4.m_2 wrapper(ListenableWorker worker) {
        d4.m_2 wrapper = new d4.m_2();
        wrapper.I = new l4.j_2();
        wrapper.I.c = "SyncWorker";
        wrapper.J = worker;
        return wrapper;
    }

    @Test
    public void executionListenerGetsTheFlagOrRescheduleWhenTheFutureFails() {
        List<String> calls = new ArrayList<>();
        d4.a_2 listener = (id, reschedule) -> calls.add(id + "=" + reschedule);
        run(done(false), listener, "work-1", 3);
        n4.j_2 failed = new n4.j_2();
        failed.j(new IllegalStateException());
        run(failed, listener, "work-2", 3);
        assertEquals(List.of("work-1=false", "work-2=true"), calls);
    }

    @Test
    public void workerStartsOnlyAfterThePreconditionAndItsValueEndsTheSettableFuture() throws Exception {
        n4.j_2 workerFuture = done("worker value");
        List<String> starts = new ArrayList<>();
        ListenableWorker worker = new ListenableWorker() {
            @Override
            public u8.a_2 startWork() {
                starts.add("start");
                return workerFuture;
            }
        };
        d4.m_2 started = wrapper(worker);
        n4.j_2 settable = new n4.j_2();
        run(started, done(null), settable, 4);
        assertSame(workerFuture, started.V);
        assertEquals("worker value", settable.get(5, TimeUnit.SECONDS));

        n4.j_2 failedPrecondition = new n4.j_2();
        failedPrecondition.j(new IllegalStateException("constraints"));
        n4.j_2 failedSettable = new n4.j_2();
        run(wrapper(worker), failedPrecondition, failedSettable, 4);
        assertTrue(failedSettable.isCompletedExceptionally());
        assertEquals(1, starts.size());
    }

    @Test
    public void resultLandsInTheWrapperAndEveryOutcomeFinishesIt() {
        d4.m_2 succeeded = wrapper(null);
        c4.o_2 result = new c4.o_2();
        run(succeeded, done(result), "sync", 5);
        assertSame(result, succeeded.L);

        d4.m_2 nullResult = wrapper(null);
        run(nullResult, done(null), "sync", 5);
        assertNull(nullResult.L);
        assertTrue(logged("returned a null result. Treating it as a failure."));

        n4.j_2 cancelled = new n4.j_2();
        cancelled.cancel(true);
        run(wrapper(null), cancelled, "cancelled sync", 5);
        assertTrue(logged("cancelled sync was cancelled"));

        n4.j_2 failed = new n4.j_2();
        failed.j(new IllegalStateException());
        run(wrapper(null), failed, "failing sync", 5);
        assertTrue(logged("failing sync failed because it threw an exception/error"));
        assertEquals(4, org.robolectric.shadows.ShadowLog.getLogsForTag(d4.m_2.X).stream()
                .filter(item -> item.msg.startsWith("SyncWorker finished")).count());
    }

    @Test
    public void onlyKnownSpecsWithConstraintsAreTracked() {
        WorkDatabase database = new WorkDatabase();
        l4.j_2 constrained = new l4.j_2();
        constrained.j.add("network");
        database.n().a.put("constrained", constrained);
        database.n().a.put("free", new l4.j_2());
        k4.c_2 tracker = new k4.c_2();
        List<Set<l4.j_2>> notified = new ArrayList<>();
        tracker.L = specs -> notified.add(Set.copyOf(specs));
        run(tracker, database, "free", 6);
        run(tracker, database, "unknown", 6);
        run(tracker, database, "constrained", 6);
        assertEquals(List.of(Set.of(constrained)), notified);
        assertSame(constrained, tracker.J.get("constrained"));
        assertEquals(1, tracker.J.size());
    }

    @Test
    public void processorStartsWorkOnceForAnId() {
        d4.k_2 workManager = new d4.k_2();
        androidx.activity.result.c_2 extras = new androidx.activity.result.c_2();
        run(extras, workManager, "work-1", 7);
        assertTrue(logged("processing work-1"));
        assertFalse(logged("already enqueued"));
        run(extras, workManager, "work-1", 7);
        assertTrue(logged("work-1 is already enqueued"));
    }
}
