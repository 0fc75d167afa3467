/*
 * Packs many unrelated deferred tasks into one Runnable. The int kind picks a branch in run(), and
 * that branch casts the three Object slots owner, target and payload to the types it needs.
 * Branches cover analytics service calls and a local database write, WorkManager worker start and
 * finish handling and constraint tracking, and delivery of a network response to its listeners.
 * Others fetch a page and pick out a script, load ad settings from SharedPreferences, or replay
 * lifecycle callbacks. Fields are final and set once by a constructor, and branches 2 and 9 do
 * their work on the running thread before posting a further Runnable to a Handler. A kind paired
 * with slots of the wrong types fails at the first cast with ClassCastException.
 */
package app.runnable;

import android.app.job.JobParameters;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import android.security.NetworkSecurityPolicy;
import android.text.TextUtils;
import android.view.View;
import android.webkit.CookieManager;
import android.widget.FrameLayout;

import androidx.work.ListenableWorker;
import androidx.work.Logger;
import androidx.work.WorkerParameters;
import androidx.work.impl.ExecutionListener;
import androidx.work.impl.Processor;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.WorkerWrapper;
import androidx.work.impl.foreground.SystemForegroundDispatcher;
import androidx.work.impl.model.WorkSpec;

import com.festlive.media.sports.liveteamscore.streaming.PlayEngine;
import com.footballscore.festlive.liveteamscore.R;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import com.google.android.gms.internal.ads.ar;
import com.google.android.gms.internal.ads.cu;
import com.google.android.gms.internal.ads.mj;
import com.google.android.gms.internal.ads.q9_2;
import com.google.android.gms.internal.measurement.g0_2;
import com.google.android.gms.internal.measurement.i0_2;
import com.google.android.gms.internal.measurement.j0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.measurement.o0_2;
import com.google.android.gms.internal.measurement.t0_2;
import com.google.android.gms.internal.measurement.w_2;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import d5.n_2;

import d7.f0_2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicReference;

import m1.m_2;

import o1.e0_2;

import org.json.JSONException;
import org.json.JSONObject;
import org.jsoup.Connection;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.select.Elements;

import q6.m0_2;

import r7.b5_2;
import r7.c2_2;
import r7.c5_2;
import r7.d3_2;
import r7.e3_2;
import r7.e5_2;
import r7.h2_2;
import r7.h4_2;
import r7.i2_2;
import r7.i5_2;
import r7.k2_2;
import r7.k_2;
import r7.q2_2;
import r7.r2_2;
import r7.r_2;
import r7.s4_2;
import r7.t2_2;
import r7.t_2;
import r7.x2_2;

/**
 * Which slot holds which object differs per kind: kind 16 keeps the service in target while kind
 * 17 keeps it in owner. The case code, not the field name, fixes the layout.
 */
public final class DispatchRunnable implements Runnable {
    /**
     * Values 0 to 25 each have their own case; any other value reaches the default branch, which
     * calls attachView.
     */
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;

    /**
     * Owner-first order. Case 2 uses it to build its kind-1 follow-up, so there the consumer lands
     * in target and the result in payload.
     */
    public DispatchRunnable(Object owner, Object target, Object payload, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.target = target;
        this.payload = payload;
    }

    // The trailing int only distinguishes this overload, which takes target, payload and owner in that order.
    public DispatchRunnable(Object target, Object payload, Object owner, int kind, int marker) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
        this.owner = owner;
    }

    /**
     * Fixes kind 11 and stores the literal "admob" as owner; branch 11 reads only target and
     * payload, so owner is never cast there.
     */
    public DispatchRunnable(q6.h0_2 settings, Context context) {
        this.kind = 11;
        this.target = settings;
        this.payload = context;
        this.owner = "admob";
    }

    /**
     * Only when payload is non-null is owner cast and getClass() called on it. That throws
     * NullPointerException for a null owner or ClassCastException for another type; no other
     * effect follows.
     */
    private void notifyViewReady() {
        if (this.payload != null) {
            ((x7.c_2) this.owner).getClass();
        }
    }

    /**
     * Hands target as the View and payload as the FrameLayout to the owner's f; reached for every
     * kind outside 0 to 25.
     */
    private void attachView() {
        ((y7.b_2) this.owner).f((View) this.target, (FrameLayout) this.payload);
    }

    private final void sendDefaultEventParams() {
        Object appInfo = this.target;
        h4_2 serviceClient = (h4_2) this.owner;
        c2_2 service = serviceClient.I;
        if (service == null) {
            serviceClient.k().K.d("Failed to send default event parameters to service");
            return;
        }
        try {
            l7.g_2.m((i5_2) appInfo);
            service.b0_4((Bundle) this.payload, (i5_2) appInfo);
        } catch (RemoteException remoteException) {
            serviceClient.k().K.b(remoteException, "Failed to send default event parameters to service");
        }
    }

    /**
     * Reads consent before anything else: when denied, null is written to both stores and no
     * service call is made. Otherwise a non-null id from v3 is written to both stores, while a
     * null id leaves them as they were; P() runs in both cases. The finally block always passes
     * the id, or null on denial, missing service or RemoteException, to T with the listener.
     */
    private final void fetchAppInstanceId() {
        Object appInfo = this.target;
        Object listener = this.payload;
        h4_2 serviceClient = (h4_2) this.owner;
        // Starts as null so every early exit hands null to the listener in finally.
        String appInstanceId = null;
        try {
            if (!serviceClient.s().G().l()) {
                serviceClient.k().P.d("Analytics storage consent denied; will not get app instance id");
                serviceClient.y().J(null);
                serviceClient.s().K.e(null);
            } else {
                c2_2 service = serviceClient.I;
                if (service == null) {
                    serviceClient.k().K.d("Failed to get app instance id");
                } else {
                    l7.g_2.m((i5_2) appInfo);
                    appInstanceId = service.v3((i5_2) appInfo);
                    if (appInstanceId != null) {
                        serviceClient.y().J(appInstanceId);
                        serviceClient.s().K.e(appInstanceId);
                    }
                    serviceClient.P();
                }
            }
        } catch (RemoteException remoteException) {
            serviceClient.k().K.b(remoteException, "Failed to get app instance id");
        } finally {
            serviceClient.t().T(appInstanceId, (t0_2) listener);
        }
    }

    /**
     * Same steps as fetchAppInstanceId, but the answer goes into the AtomicReference in target for
     * a thread blocked on that reference, not to a listener. Only the success and consent-denied
     * paths set the reference; a missing service or a RemoteException leaves the value it held
     * before.
     */
    private final void fetchAppInstanceIdSync() {
        AtomicReference result = (AtomicReference) this.target;
        // Holding the reference's monitor is required for notify(); without it notify() throws
        // IllegalMonitorStateException.
        synchronized (result) {
            // Waiters on the reference are always woken, whatever the outcome.
            try {
                h4_2 serviceClient = (h4_2) this.owner;
                try {
                    if (serviceClient.s().G().l()) {
                        c2_2 service = serviceClient.I;
                        if (service == null) {
                            serviceClient.k().K.d("Failed to get app instance id");
                            // Returning here still runs the outer finally, so the waiter is woken
                            // even though the reference was not set.
                            return;
                        }
                        l7.g_2.m((i5_2) this.payload);
                        result.set(service.v3((i5_2) this.payload));
                        String appInstanceId = (String) result.get();
                        if (appInstanceId != null) {
                            serviceClient.y().J(appInstanceId);
                            serviceClient.s().K.e(appInstanceId);
                        }
                        serviceClient.P();
                        return;
                    }
                    serviceClient.k().P.d("Analytics storage consent denied; will not get app instance id");
                    serviceClient.y().J(null);
                    serviceClient.s().K.e(null);
                    result.set(null);
                } catch (RemoteException remoteException) {
                    serviceClient.k().K.b(remoteException, "Failed to get app instance id");
                }
            } finally {
                // notify() wakes a single thread waiting on this reference; any other waiters keep
                // waiting.
                result.notify();
            }
        }
    }

    /**
     * Slot layout here is target for the service, payload for the app id and owner for the Bundle.
     * The bundle is wrapped as an event record and serialized to bytes, then written as one row of
     * default_event_params holding the app id and those bytes.
     */
    private final void saveDefaultEventParams() {
        e3_2 service = (e3_2) this.target;
        String appId = (String) this.payload;
        Bundle parameters = (Bundle) this.owner;
        k_2 storage = service.b.G;
        b5_2.v(storage);
        storage.u();
        storage.z();
        // Only the serialized form of this record is stored; it carries the name "dep", an empty
        // origin and 0L alongside the bundle.
        m_2 event = new m_2((d3_2) storage.F, "", appId, "dep", 0L, parameters);
        byte[] data = storage.v().G(event).c();
        h2_2 log = storage.k();
        String displayAppId = storage.r().b(appId);
        // The logged size is the serialized byte count; a bundle that serializes to 40 bytes logs
        // 40.
        Integer dataSize = data.length;
        log.S.c(displayAppId, "Saving default event parameters, appId, data size", dataSize);
        ContentValues values = new ContentValues();
        values.put("app_id", appId);
        values.put("parameters", data);
        try {
            // With CONFLICT_REPLACE, a conflicting row is replaced
            // rather than rejected. An insert that fails without throwing returns -1, which is
            // logged separately from the SQLiteException path.
            if (storage.C().insertWithOnConflict("default_event_params", null, values,
                    SQLiteDatabase.CONFLICT_REPLACE) == -1L) {
                storage.k().K.b(h2_2.B(appId), "Failed to insert default event parameters (got -1). appId");
            }
        } catch (SQLiteException exception) {
            h2_2 errorLog = storage.k();
            k2_2 loggedAppId = h2_2.B(appId);
            errorLog.K.c(loggedAppId, "Error storing default event parameters. appId", exception);
        }
    }

    /**
     * Runs in two stages. First, a "_cmp" event whose "_cis" parameter is "referrer broadcast" or
     * "referrer API" is renamed "_cmpx". Second, if P reports a config for the app id and an
     * engine is cached for it, the event goes through that engine. Every path passes exactly one
     * primary event to Y2, the engine-edited one only when the engine applied and changed it.
     */
    private final void applyEventRules() {
        e3_2 service = (e3_2) this.owner;
        t_2 event = (t_2) this.target;
        service.getClass();
        // Worked case: "_cmp" with "_cis" set to "referrer API" makes filtered true; "_cmp" with
        // any other "_cis" value or with no parameters leaves it false and the name unchanged.
        boolean filtered = false;
        if ("_cmp".equals(event.b)) {
            r_2 eventParams = event.F;
            // A null or empty parameter set skips the lookup, so such an event is never renamed.
            if (eventParams != null && eventParams.b.size() != 0) {
                String source = eventParams.r("_cis");
                filtered = "referrer broadcast".equals(source) || "referrer API".equals(source);
            }
        }
        if (filtered) {
            h2_2 log = service.b.k();
            String description = event.toString();
            log.Q.b(description, "Event has been filtered ");
            // Only the name changes; F, G and H are carried over from the original event.
            event = new t_2("_cmpx", event.F, event.G, event.H);
        }
        String eventName = event.b;
        i5_2 appInfo = (i5_2) this.payload;
        b5_2 scion = service.b;
        t2_2 configStore = scion.b;
        c5_2 utils = scion.K;
        b5_2.v(configStore);
        if (configStore.P(appInfo.b)) {
            i2_2 verboseLog = scion.k().S;
            String appId = appInfo.b;
            verboseLog.b(appId, "EES config found for");
            t2_2 engineStore = scion.b;
            b5_2.v(engineStore);
            w_2 engine;
            // An empty app id skips the cache lookup and is handled like an engine that is not
            // loaded, so the event goes to Y2 unchanged.
            if (TextUtils.isEmpty(appId)) {
                engine = null;
            } else {
                engine = (w_2) engineStore.O.b(appId);
            }
            if (engine == null) {
                scion.k().S.b(appId, "EES not loaded for");
            } else {
                boolean applied = false;
                try {
                    b5_2.v(utils);
                    // The engine input pairs the possibly mapped name with H and a HashMap built
                    // from the event's parameters.
                    HashMap eventData = c5_2.M(event.F.o(), true);
                    String mappedName = o0_2.v(eventName, j7.a_2.e0, j7.a_2.c0);
                    // v returns null when no mapping applies, and then the original name is used.
                    // A non-null result replaces the name for the engine only, while the logs keep
                    // eventName.
                    String engineEventName = mappedName == null ? eventName : mappedName;
                    applied = engine.b(new com.google.android.gms.internal.measurement.c_2(engineEventName, event.H,
                            eventData));
                } catch (j0_2 engineError) {
                    // Only j0_2 is caught; applied then stays false, so the flow logs that the
                    // engine was not applied and sends the event unchanged. Other exceptions
                    // propagate out of run().
                    h2_2 log = scion.k();
                    String loggedAppId = appInfo.F;
                    log.K.c(loggedAppId, "EES error. appId, eventName", eventName);
                }
                if (applied) {
                    q6.j0_2 engineState = engine.c;
                    // The event counts as edited when c differs from b in the engine state; only
                    // then is c converted back and used in place of the incoming event.
                    boolean edited = !((com.google.android.gms.internal.measurement.c_2) engineState.c)
                            .equals((com.google.android.gms.internal.measurement.c_2) engineState.b);
                    q6.j0_2 resultState = engine.c;
                    if (edited) {
                        scion.k().S.b(eventName, "EES edited event");
                        b5_2.v(utils);
                        event = c5_2.O((com.google.android.gms.internal.measurement.c_2) resultState.c);
                    }
                    service.Y2(event, appInfo);
                    // Created events are sent after the primary one, in list order, each with the
                    // same appInfo.
                    if (!engine.c.d.isEmpty()) {
                        for (com.google.android.gms.internal.measurement.c_2 createdEvent
                                : (List<com.google.android.gms.internal.measurement.c_2>) resultState.d) {
                            h2_2 log = scion.k();
                            String createdName = createdEvent.a;
                            log.S.b(createdName, "EES logging created event");
                            b5_2.v(utils);
                            service.Y2(c5_2.O(createdEvent), appInfo);
                        }
                    }
                    // Returning here keeps the final Y2 call from sending the primary event a
                    // second time.
                    return;
                }
                scion.k().S.b(eventName, "EES was not applied to event");
            }
        }
        service.Y2(event, appInfo);
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                f6.m_2 holder = (f6.m_2) this.target;
                Typeface typeface = (Typeface) this.payload;
                // The typeface is delivered only when F holds a callback; otherwise it is dropped.
                q8.b_2 callback = holder.F;
                if (callback != null) {
                    callback.I(typeface);
                }
                return;
            }
            // Hands payload to the consumer in target; this is the shape case 2 posts back to its
            // Handler.
            case 1:
                ((l0.a_2) this.target).accept(this.payload);
                return;
            case 2: {
                Object result = null;
                // Only Exception is caught; an Error escapes run() and nothing is posted.
                try {
                    // The callable runs on whatever thread runs this case; only its result moves
                    // to the Handler's thread.
                    result = ((Callable) this.target).call();
                } catch (Exception exception) {
                    // a failed call delivers null
                }
                // The follow-up uses the owner-first constructor, so the consumer becomes its
                // target and the result its payload.
                l0.a_2 consumer = (l0.a_2) this.payload;
                ((Handler) this.owner).post(new DispatchRunnable(this, consumer, result, 1));
                return;
            }
            // Blocks on the future in owner until it completes, then reports the work id in
            // payload to the listener in target.
            case 3: {
                boolean needsReschedule = true;
                try {
                    // Stays true when the future fails or the wait is interrupted, so the listener is
                    // then told to reschedule.
                    needsReschedule = (Boolean) ((ListenableFuture) this.owner).get();
                } catch (InterruptedException | ExecutionException exception) {
                    // keep the default
                }
                ((ExecutionListener) this.target).onExecuted((String) this.payload, needsReschedule);
                return;
            }
            case 4: {
                // Blocks until the future in target completes. If that future fails or is
                // cancelled, get() throws and the failure goes to the settable future instead of
                // the worker being started.
                SettableFuture future = (SettableFuture) this.payload;
                WorkerWrapper wrapper = (WorkerWrapper) this.owner;
                try {
                    ((ListenableFuture) this.target).get();
                    Logger.get().debug(WorkerWrapper.TAG,
                            String.format("Starting work for %s", wrapper.mWorkSpec.workerClassName));
                    // The worker's own future is kept on the wrapper and linked to the settable
                    // future, which then completes with the worker's outcome. Any Throwable from
                    // startWork() also lands in the settable future.
                    wrapper.mInnerFuture = wrapper.mWorker.startWork();
                    future.setFuture(wrapper.mInnerFuture);
                } catch (Throwable throwable) {
                    future.setException(throwable);
                }
                return;
            }
            case 5: {
                String workDescription = (String) this.payload;
                WorkerWrapper wrapper = (WorkerWrapper) this.owner;
                // The finally call to onWorkFinished runs on every path, including the null-result
                // and cancellation returns.
                try {
                    try {
                        ListenableWorker.Result result = (ListenableWorker.Result) ((SettableFuture) this.target).get();
                        // A null result leaves mResult unset.
                        if (result == null) {
                            Logger.get().error(WorkerWrapper.TAG,
                                    String.format("%s returned a null result. Treating it as a failure.",
                                    wrapper.mWorkSpec.workerClassName));
                            return;
                        }
                        Logger.get().debug(WorkerWrapper.TAG,
                                String.format("%s returned a %s result.", wrapper.mWorkSpec.workerClassName, result));
                        wrapper.mResult = result;
                        return;
                    } catch (CancellationException cancellation) {
                        Logger.get().info(WorkerWrapper.TAG, String.format("%s was cancelled", workDescription),
                                cancellation);
                        return;
                    } catch (InterruptedException | ExecutionException exception) {
                        Logger.get().error(WorkerWrapper.TAG,
                                String.format("%s failed because it threw an exception/error", workDescription),
                                exception);
                    }
                } finally {
                    wrapper.onWorkFinished();
                }
                return;
            }
            case 6: {
                // The spec is read by the id in payload before mLock is taken, so the database
                // query does not run while the lock is held.
                WorkSpec workSpec = ((WorkDatabase) this.target).workSpecDao().getWorkSpec((String) this.payload);
                // Specs that are unknown, or that have no constraints, are not tracked.
                if (workSpec != null && workSpec.hasConstraints()) {
                    SystemForegroundDispatcher dispatcher = (SystemForegroundDispatcher) this.owner;
                    // The map, the set and the notification change together under mLock, so the
                    // tracker is handed the tracked set only after both collections are updated.
                    synchronized (dispatcher.mLock) {
                        dispatcher.mWorkSpecById.put((String) this.payload, workSpec);
                        dispatcher.mTrackedWorkSpecs.add(workSpec);
                        dispatcher.mConstraintsTracker.replace(dispatcher.mTrackedWorkSpecs);
                    }
                }
                return;
            }
            case 7: {
                Processor processor = ((WorkManagerImpl) this.target).mProcessor;
                String workId = (String) this.payload;
                // Argument order follows the call as written: owner goes in as the runtime extras
                // and payload as the work id.
                processor.startWork((WorkerParameters.RuntimeExtras) this.owner, workId);
                return;
            }
            case 8: {
                synchronized (((e5.j_2) this.target).I) {}
                e0_2 response = (e0_2) this.payload;
                boolean successful = response.I == null;
                e5.j_2 request = (e5.j_2) this.target;
                if (successful) {
                    Object result = response.G;
                    request.getClass();
                    String resultText = (String) result;
                    n_2 listener;
                    synchronized (request.R) {
                        listener = request.S;
                    }
                    if (listener != null) {
                        listener.C(resultText);
                    }
                } else {
                    d5.m_2 errorListener;
                    synchronized (request.I) {
                        errorListener = request.J;
                    }
                    if (errorListener != null) {
                        errorListener.s();
                    }
                }
                // F set on the response sends "intermediate-response" to a(); otherwise "done"
                // goes to d(). The Runnable in owner, if any, runs after either.
                if (response.F) {
                    request.a("intermediate-response");
                } else {
                    request.d("done");
                }
                Runnable followUp = (Runnable) this.owner;
                if (followUp != null) {
                    followUp.run();
                }
                return;
            }
            // Does a blocking network fetch, so this case has to run off the main thread, where
            // Android rejects network calls with NetworkOnMainThreadException.
            case 9: {
                PlayEngine engine = (PlayEngine) this.owner;
                try {
                    // Every "%" in the URL becomes "%25" before the request, so "a%20b" is sent as
                    // "a%2520b".
                    Connection connection = Jsoup.connect(((String) this.target).replaceAll("%", "%25"));
                    connection.referrer(engine.refererUrl);
                    // The timeout is in milliseconds: 30000 gives 30 seconds.
                    connection.timeout(30000);
                    // Each "ram" substring is removed from the resource text before use; the same
                    // is done for the key in the loop below.
                    connection.userAgent(engine.getString(R.string.madi_agent).replaceAll("ram", ""));
                    Document document = connection.get();
                    Elements scripts = document.getElementsByTag("script");
                    Element match = null;
                    // Keeps the first script whose data contains the key; the null check at the
                    // top ends the loop on the iteration after a match.
                    for (int index = 0; index < scripts.size(); index++) {
                        Element script = scripts.get(index);
                        if (match != null) {
                            break;
                        }
                        if (script.data()
                                .contains(engine.getString(R.string.madi_clapkey).replaceAll("ram", ""))) {
                            match = script;
                        }
                    }
                    // With no match, matchedScript keeps its previous value, and only a thrown
                    // exception sets it to null. The Handler in payload is posted to on every path
                    // afterwards.
                    if (match != null) {
                        engine.matchedScript = match.outerHtml();
                    }
                } catch (Exception exception) {
                    engine.matchedScript = null;
                }
                ((Handler) this.payload).post(new androidx.activity.e_2(this, 19));
                return;
            }
            case 10: {
                p6.k_2 listenerHolder = (p6.k_2) this.target;
                String eventName = (String) this.payload;
                Map parameters = (Map) this.owner;
                // The listener is read from H and called only when present; a null H drops the
                // event.
                mj listener = (cu) listenerHolder.H;
                if (listener != null) {
                    listener.a(eventName, parameters);
                }
                return;
            }
            case 11: {
                q6.h0_2 settings = (q6.h0_2) this.target;
                Context context = (Context) this.payload;
                settings.getClass();
                SharedPreferences sharedPreferences = context.getSharedPreferences("admob", Context.MODE_PRIVATE);
                SharedPreferences.Editor editor = sharedPreferences.edit();
                // Every field is loaded under lock a, and each getter uses the current field as
                // its default, so a key missing from the file keeps the in-memory value. If
                // "use_https" is absent and h is true, h stays true.
                synchronized (settings.a) {
                    settings.f = sharedPreferences;
                    settings.g = editor;
                    NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted();
                    // Values are only read here, never written back; the editor is just stored on
                    // g.
                    settings.h = settings.f.getBoolean("use_https", settings.h);
                    settings.w = settings.f.getBoolean("content_url_opted_out", settings.w);
                    settings.i = settings.f.getString("content_url_hashes", settings.i);
                    settings.k = settings.f.getBoolean("gad_idless", settings.k);
                    settings.x = settings.f.getBoolean("content_vertical_opted_out", settings.x);
                    settings.j = settings.f.getString("content_vertical_hashes", settings.j);
                    settings.t = settings.f.getInt("version_code", settings.t);
                    // p is rebuilt from two keys, each defaulting to the matching field of the
                    // current p, so missing keys keep the old pair.
                    String appSettingsJson = settings.f.getString("app_settings_json", settings.p.e);
                    long appSettingsUpdated = settings.f.getLong("app_settings_last_update_ms", settings.p.f);
                    settings.p = new ar(appSettingsUpdated, appSettingsJson);
                    settings.q = settings.f.getLong("app_last_background_time_ms", settings.q);
                    settings.s = settings.f.getInt("request_in_session_count", settings.s);
                    settings.r = settings.f.getLong("first_ad_req_time_ms", settings.r);
                    settings.u = settings.f.getStringSet("never_pool_slots", settings.u);
                    settings.y = settings.f.getString("display_cutout", settings.y);
                    settings.C = settings.f.getInt("app_measurement_npa", settings.C);
                    settings.D = settings.f.getInt("sd_app_measure_npa", settings.D);
                    settings.E = settings.f.getLong("sd_app_measure_npa_ts", settings.E);
                    settings.z = settings.f.getString("inspector_info", settings.z);
                    settings.A = settings.f.getBoolean("linked_device", settings.A);
                    settings.B = settings.f.getString("linked_ad_unit", settings.B);
                    settings.l = settings.f.getString("IABTCF_gdprApplies", settings.l);
                    settings.n = settings.f.getString("IABTCF_PurposeConsents", settings.n);
                    settings.m = settings.f.getString("IABTCF_TCString", settings.m);
                    settings.o = settings.f.getInt("gad_has_consent_for_cookies", settings.o);
                    try {
                        // A missing key yields "{}", an empty JSONObject; invalid stored JSON
                        // leaves v as it was and logs the error.
                        settings.v = new JSONObject(settings.f.getString("native_advanced_settings", "{}"));
                    } catch (JSONException exception) {
                        q6.e0_2.k("Could not convert native advanced settings to json object", exception);
                    }
                    // m() runs while lock a is still held, after every field is loaded.
                    settings.m();
                    return;
                }
            }
            case 12: {
                w6.a_2 signals = (w6.a_2) this.target;
                Bundle extras = (Bundle) this.payload;
                e5.h_2 callback = (e5.h_2) this.owner;
                signals.getClass();
                m0_2 util = n6.k_2.A.e;
                Context context = signals.a;
                CookieManager manager = util.P();
                // A null CookieManager records false; otherwise the result of
                // acceptThirdPartyCookies for signals.b is stored under "accept_3p_cookie".
                extras.putBoolean("accept_3p_cookie",
                        manager != null ? manager.acceptThirdPartyCookies(signals.b) : false);
                m4.f_2 builder = new m4.f_2(19);
                builder.a(extras);
                // The extras go into a builder through a(), and the built value, the context and
                // the callback from owner are passed to e.
                y4.c_2.e(context, new h6.e_2(builder), callback);
                return;
            }
            case 13: {
                // the callbacks dispatched here do nothing; only the receiver is checked
                d7.e0_2 receiver = (d7.e0_2) this.owner;
                receiver.getClass();
                receiver.getClass();
                receiver.getClass();
                receiver.getClass();
                receiver.getClass();
                return;
            }
            case 14: {
                f0_2 fragment = (f0_2) this.owner;
                // Replays callbacks up to the current y0: a positive value calls c with the saved
                // bundle, and thresholds 2, 3 and 4 add f, d and g in that order. With y0 = 3, c,
                // f and d run and g does not; with y0 = 0 nothing runs.
                int state = fragment.y0;
                Object callback = this.target;
                if (state > 0) {
                    LifecycleCallback lifecycleCallback = (LifecycleCallback) callback;
                    Bundle savedState = null;
                    Bundle savedStates = fragment.z0;
                    if (savedStates != null) {
                        // The saved bundle is looked up by the key in payload; with no z0 or no
                        // entry for the key, c receives null.
                        savedState = savedStates.getBundle((String) this.payload);
                    }
                    lifecycleCallback.c(savedState);
                }
                // This and the later checks read y0 again rather than using the value captured in
                // state.
                if (fragment.y0 >= 2) {
                    ((LifecycleCallback) callback).f();
                }
                if (fragment.y0 >= 3) {
                    ((LifecycleCallback) callback).d();
                }
                if (fragment.y0 >= 4) {
                    ((LifecycleCallback) callback).g();
                }
                if (fragment.y0 >= 5) {
                    ((LifecycleCallback) callback).getClass();
                }
                return;
            }
            case 15: {
                // Sends a Bundle holding the package name to the service in target as one binder
                // transaction with code FIRST_CALL_TRANSACTION.
                q2_2 connection = (q2_2) this.owner;
                r2_2 referrerClient = connection.F;
                String packageName = connection.b;
                i0_2 referrerService = (i0_2) this.target;
                d3_2 scion = referrerClient.a;
                x2_2 scheduler = scion.N;
                d3_2.e(scheduler);
                scheduler.u();
                h2_2 log = scion.M;
                // A null service skips the call and logs on N, while call failures log on K.
                if (referrerService != null) {
                    Bundle request = new Bundle();
                    request.putString("package_name", packageName);
                    try {
                        q9_2 binder = (k0_2) referrerService;
                        Parcel data = binder.V();
                        g0_2.c(data, request);
                        Parcel reply = binder.j1(data, IBinder.FIRST_CALL_TRANSACTION);
                        Bundle response = (Bundle) g0_2.a(reply, Bundle.CREATOR);
                        // The reply parcel is recycled once the Bundle has been read from it.
                        reply.recycle();
                        if (response == null) {
                            d3_2.e(log);
                            log.K.d("Install Referrer Service returned a null response");
                        }
                    } catch (Exception exception) {
                        d3_2.e(log);
                        // Only the message of any caught Exception is logged, so a failed
                        // transaction still reaches the closing calls below.
                        String message = exception.getMessage();
                        log.K.b(message, "Exception occurred while retrieving the Install Referrer");
                    }
                } else {
                    d3_2.e(log);
                    log.N.d("Attempting to use Install Referrer Service while it is not initialized");
                }
                // u() on the scheduler and then t() run on every path, whether the call succeeded,
                // failed or was skipped.
                d3_2 clientScion = referrerClient.a;
                x2_2 clientScheduler = clientScion.N;
                d3_2.e(clientScheduler);
                clientScheduler.u();
                clientScion.t();
                return;
            }
            case 16:
                saveDefaultEventParams();
                return;
            case 17: {
                e3_2 service = (e3_2) this.owner;
                // T() runs before the property is dispatched; a null value from n() sends it to s,
                // any other value to E.
                service.b.T();
                r7.e_2 conditionalProperty = (r7.e_2) this.target;
                Object value = conditionalProperty.G.n();
                Object appInfo = this.payload;
                if (value == null) {
                    service.b.s(conditionalProperty, (i5_2) appInfo);
                } else {
                    service.b.E(conditionalProperty, (i5_2) appInfo);
                }
                return;
            }
            case 18: {
                e3_2 service = (e3_2) this.owner;
                service.b.T();
                // After T(), the event in target and the string in payload go straight to t.
                service.b.t((t_2) this.target, (String) this.payload);
                return;
            }
            case 19:
                applyEventRules();
                return;
            case 20: {
                e3_2 service = (e3_2) this.owner;
                service.b.T();
                e5_2 userProperty = (e5_2) this.target;
                // A null value routes to p with only the property's F field; a non-null value
                // sends the whole property to w.
                Object value = userProperty.n();
                Object appInfo = this.payload;
                if (value == null) {
                    service.b.p(userProperty.F, (i5_2) appInfo);
                } else {
                    service.b.w(userProperty, (i5_2) appInfo);
                }
                return;
            }
            case 21:
                fetchAppInstanceId();
                return;
            // Case 21 answers through a listener, this case through the AtomicReference in target.
            case 22:
                fetchAppInstanceIdSync();
                return;
            case 23:
                sendDefaultEventParams();
                return;
            case 24: {
                d4.f_2 jobService = (d4.f_2) this.target;
                // Logs first, then hands the JobParameters in owner to b on the jobService's b
                // field.
                h2_2 log = (h2_2) this.payload;
                JobParameters parameters = (JobParameters) this.owner;
                jobService.getClass();
                log.S.d("AppMeasurementJobService processed last upload request.");
                ((s4_2) jobService.b).b(parameters);
                return;
            }
            case 25:
                notifyViewReady();
                return;
            default:
                attachView();
                return;
        }
    }
}
