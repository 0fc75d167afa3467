/*
 * Covers kinds 15 to 24, which drive measurement code. They cover an install referrer binder call,
 * stored default event parameters, setting and removing properties, and logging events through the
 * event rules. The rest fetch the app instance id, send parameters to a bound service and tell a
 * job service an upload ended. FakeService answers as the bound service and keeps what it is sent,
 * the app and event helpers build inputs, and most checks read the captured log.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.Cursor;
import android.os.Binder;
import android.os.Bundle;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.measurement.c_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.w_2;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;
import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import r7.c2_2;
import r7.e3_2;
import r7.h4_2;
import r7.i5_2;
import r7.t_2;

public class MeasurementKindsTest extends RunnableTestBase {
    /** A bound measurement service that answers with an id or fails, and keeps what it was sent. */
    private static final class FakeService implements c2_2 {
        String id;
        RemoteException failure;
        final List<Bundle> sent = new ArrayList<>();

        @Override
        public String v3(i5_2 appInfo) throws RemoteException {
            // A set failure takes priority over id, so a test can switch from success to a
            // RemoteException by setting one field.
            if (failure != null) {
                throw failure;
            }
            return id;
        }

        @Override
        public void b0_4(Bundle parameters, i5_2 appInfo) {
            // Keeps the Bundle itself, so the check compares the very object the test passed in.
            sent.add(parameters);
        }
    }

    private static i5_2 app(String id) {
        i5_2 appInfo = new i5_2();
        appInfo.b = id;
        // The "gmp-" prefix is what the EES error check later expects, so that message is built
        // from F, not b.
        appInfo.F = "gmp-" + id;
        return appInfo;
    }

    private static t_2 event(String name, String key, String value) {
        Bundle params = new Bundle();
        params.putString(key, value);
        return new t_2(name, new r7.r_2(params), "app", 5L);
    }

    private static List<String> loggedEvents() {
        // The greedy regex keeps the word after the last name= that is followed by a comma. So
        // "Logging event: origin=app,name=purchase,params=...,time=5, app-1" becomes "purchase".
        return ShadowLog.getLogs().stream().filter(item -> item.msg.startsWith("Logging event"))
                .map(item -> item.msg.replaceAll(".*name=(\\w+),.*", "$1")).collect(Collectors.toList());
    }

    @Test
    public void referrerRequestCarriesThePackageNameAndEndsNormally() {
        List<String> asked = new ArrayList<>();
        // A one-element array lets the anonymous binder see the answer the test swaps in later.
        Bundle[] answer = {new Bundle()};
        Binder binder = new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                // Throws if the parcel was not written for the k0_2 descriptor, so this also
                // proves the client wrote it.
                data.enforceInterface(k0_2.DESCRIPTOR);
                asked.add(code + " " + ((Bundle) g0_2.a(data, Bundle.CREATOR)).getString("package_name"));
                // Standard AIDL reply layout: the exception header comes before the returned
                // Bundle.
                reply.writeNoException();
                g0_2.c(reply, answer[0]);
                return true;
            }
        };
        r7.q2_2 connection = new r7.q2_2();
        connection.b = "com.example.app";
        answer[0].putString("install_referrer", "utm_source=test");
        run(connection, new k0_2(binder), null, 15);
        assertFalse(logged("Install Referrer Service returned a null response"));
        answer[0] = null;
        run(connection, new k0_2(binder), null, 15);
        // Both calls use transaction code 1 and carry the connection's package name.
        assertEquals(List.of("1 com.example.app", "1 com.example.app"), asked);
        assertTrue(logged("Install Referrer Service returned a null response"));
        // With no service object the job is expected only to log.
        run(connection, null, null, 15);
        assertTrue(logged("Attempting to use Install Referrer Service while it is not initialized"));
    }

    @Test
    public void defaultEventParametersAreStoredOnceForTheApp() {
        e3_2 service = new e3_2();
        Bundle params = new Bundle();
        params.putString("currency", "EUR");
        run(params, service, "app-1", 16);
        // The same Bundle, now changed, runs again for the same app; only one row may remain, and
        // it must hold USD.
        params.putString("currency", "USD");
        run(params, service, "app-1", 16);
        try (Cursor rows = service.b.G.C().rawQuery("SELECT app_id, parameters FROM default_event_params", null)) {
            assertEquals(1, rows.getCount());
            rows.moveToFirst();
            assertEquals("app-1 {\"currency\":\"USD\"}",
                    rows.getString(0) + " " + new String(rows.getBlob(1), StandardCharsets.UTF_8));
        }
        service.b.G.C().close();
        // 18 is the byte length of {"currency":"USD"}: 2 braces, 10 for the quoted key, 1 colon
        // and 5 for the quoted value. The EUR form has the same length.
        assertTrue(logged("Saving default event parameters, appId, data size: app-1, 18"));
    }

    @Test
    public void propertiesWithAValueAreSetAndWithoutOneRemoved() {
        e3_2 service = new e3_2();
        r7.e_2 conditional = new r7.e_2();
        conditional.G = new r7.e5_2("tier", "gold");
        // Kinds 17 (conditional) and 20 (user) share one rule: a non-null value sets the property
        // and null removes it.
        run(service, conditional, app("app-1"), 17);
        conditional.G = new r7.e5_2("tier", null);
        run(service, conditional, app("app-1"), 17);
        run(service, new r7.e5_2("level", 3L), app("app-1"), 20);
        run(service, new r7.e5_2("level", null), app("app-1"), 20);
        assertTrue(logged("Setting conditional property: tier, app-1"));
        assertTrue(logged("Removing conditional property: tier, app-1"));
        assertTrue(logged("Setting user property: level, app-1"));
        assertTrue(logged("Removing user property: level, app-1"));
    }

    @Test
    public void eventIsLoggedForTheApp() {
        run(new e3_2(), event("purchase", "item", "ball"), "app-1", 18);
        assertTrue(logged("Logging event: origin=app,name=purchase,params=Bundle[{item=ball}],time=5, app-1"));
    }

    @Test
    public void eventRulesFilterEditAndCreateEventsBeforeLogging() {
        e3_2 service = new e3_2();
        run(service, event("_cmp", "_cis", "referrer API"), app("app-1"), 19);
        // Before app-1 is added to service.b.b.c, this _cmp event is expected to be filtered and
        // logged as _cmpx.
        assertTrue(logged("Event has been filtered "));
        assertEquals(List.of("_cmpx"), loggedEvents());

        service.b.b.c.add("app-1");
        ShadowLog.clear();
        run(service, event("purchase", "item", "ball"), app("app-1"), 19);
        // Listed, but with no rules object in O.a, the event is logged unchanged after a "not
        // loaded" note.
        assertTrue(logged("EES not loaded for: app-1"));
        assertEquals(List.of("purchase"), loggedEvents());

        List<String> seen = new ArrayList<>();
        service.b.b.O.a.put("app-1", new w_2() {
            @Override
            public boolean b(c_2 in) throws j0_2 {
                super.b(in);
                seen.add(in.a);
                // The rule sees _cmp under the name campaign_details. It replaces the current
                // event and adds a created one, so only "edited" and "created" are logged, not
                // _cmp.
                c.c = new c_2("edited", in.b, Map.of("item", "ball"));
                c.d.add(new c_2("created", in.b, Map.of()));
                return true;
            }
        });
        ShadowLog.clear();
        run(service, event("_cmp", "_cis", "email"), app("app-1"), 19);
        assertEquals(List.of("campaign_details"), seen);
        assertTrue(logged("EES edited event: _cmp"));
        assertTrue(logged("EES logging created event: created"));
        assertEquals(List.of("edited", "created"), loggedEvents());

        service.b.b.O.a.put("app-1", new w_2());
        ShadowLog.clear();
        run(service, event("purchase", "item", "ball"), app("app-1"), 19);
        assertEquals(List.of("purchase"), loggedEvents());

        service.b.b.O.a.put("app-1", new w_2() {
            @Override
            public boolean b(c_2 in) throws j0_2 {
                throw new j0_2();
            }
        });
        ShadowLog.clear();
        run(service, event("purchase", "item", "ball"), app("app-1"), 19);
        // A rule throwing j0_2 is logged with F and the event name, and the original event is
        // still logged.
        assertTrue(logged("EES error. appId, eventName: gmp-app-1, purchase"));
        assertEquals(List.of("purchase"), loggedEvents());
    }

    @Test
    public void appInstanceIdIsFetchedOnlyWithConsentAndABoundService() {
        // Kind 21 delivers through a t0_2 callback and kind 22 through the AtomicReference. Both
        // go through the same four cases in order.
        for (int kind : new int[] {21, 22}) {
            h4_2 client = new h4_2();
            AtomicReference<Object> got = new AtomicReference<>("unset");
            Runnable fetch = kind == 21 ? new DispatchRunnable(client, app("app-1"), (t0_2) got::set, 21)
                    : new DispatchRunnable(client, got, app("app-1"), 22);
            // Seeded with "old" so the null checks below prove the job clears these values.
            client.y().J("old");
            client.s().K.e("old");
            client.s().G().a = false;
            fetch.run();
            // With G().a false, the result, y().a and s().K.a are all expected null.
            assertEquals(Arrays.asList(null, null, null), Arrays.asList(got.get(), client.y().a, client.s().K.a));

            client.s().G().a = true;
            ShadowLog.clear();
            got.set("unset");
            fetch.run();
            assertTrue(logged("Failed to get app instance id"));
            // No service in I: a failure is logged, kind 21 still hands null to its callback, and
            // kind 22 leaves the reference as it was.
            assertEquals(kind == 21 ? null : "unset", got.get());

            FakeService service = new FakeService();
            service.id = "id-" + kind;
            client.I = service;
            fetch.run();
            // With a bound service, the id reaches the result and both cached places.
            assertEquals(List.of("id-" + kind, "id-" + kind, "id-" + kind),
                    List.of(got.get(), client.y().a, client.s().K.a));

            service.failure = new RemoteException("gone");
            fetch.run();
            assertTrue(logged("Failed to get app instance id: android.os.RemoteException: gone"));
        }
    }

    @Test
    public void syncFetchAlwaysWakesItsWaiters() throws Exception {
        AtomicReference<Object> result = new AtomicReference<>();
        Thread waiter = new Thread(() -> {
            synchronized (result) {
                try {
                    result.wait();
                } catch (InterruptedException exception) {
                    // ends the thread
                }
            }
        });
        waiter.start();
        // Waits until the thread is inside wait. A notify sent earlier would be lost, and the
        // waiter would outlast the 5 second join and fail the check.
        while (waiter.getState() != Thread.State.WAITING) {
            Thread.yield();
        }
        // A fresh client with no service; kind 22 must still notify on the result object.
        run(new h4_2(), result, app("app-1"), 22);
        waiter.join(5000);
        assertFalse(waiter.isAlive());
    }

    @Test
    public void defaultEventParametersReachTheBoundService() {
        h4_2 client = new h4_2();
        Bundle params = new Bundle();
        run(client, app("app-1"), params, 23);
        assertTrue(logged("Failed to send default event parameters to service"));
        FakeService service = new FakeService();
        client.I = service;
        run(client, app("app-1"), params, 23);
        // The same Bundle instance reaches b0_4 exactly once.
        assertEquals(List.of(params), service.sent);
    }

    @Test
    public void jobServiceIsToldTheUploadWasProcessed() {
        d4.f_2 jobService = new d4.f_2();
        List<Object> told = new ArrayList<>();
        jobService.b = told::add;
        // Kind 24 is expected to call b once with null and log that the upload was processed.
        run(null, jobService, new r7.h2_2(), 24);
        assertEquals(1, told.size());
        assertTrue(logged("AppMeasurementJobService processed last upload request."));
        assertNull(told.get(0));
    }
}
