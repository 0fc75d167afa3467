/*
 * Exercises DispatchRunnable kinds 10, 12, 13, 14, 25 and 26, plus the two-argument constructor
 * that loads stored settings. Each test goes through the base class's run, which builds the job
 * and runs it on the test thread. Effects are read right after, from fields, recording lambdas or
 * the captured log.
 */
package app.runnable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import com.google.android.gms.common.api.internal.LifecycleCallback;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

public class AdsKindsTest extends RunnableTestBase {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void eventReachesTheHoldersListenerWhenThereIsOne() {
        p6.k_2 holder = new p6.k_2();
        // This first call comes before the test puts a listener in H, and nothing is expected to
        // be recorded from it.
        run(Map.of(), holder, "ignored", 10);
        List<Object> calls = new ArrayList<>();
        holder.H = (event, params) -> calls.add(event + params);
        // The expected entry joins the event name with Map.toString of the params, so "impression"
        // and {slot=top} give "impression{slot=top}".
        run(Map.of("slot", "top"), holder, "impression", 10);
        assertEquals(List.of("impression{slot=top}"), calls);
    }

    @Test
    public void storedSettingsLoadOverTheCurrentOnesAndMalformedJsonIsLogged() throws Exception {
        // commit writes synchronously, so every key is in the "admob" file before the job reads
        // it.
        context.getSharedPreferences("admob", 0).edit().putBoolean("use_https", true).putString("display_cutout", "notch")
                .putInt("version_code", 42).putLong("first_ad_req_time_ms", 7L).putStringSet("never_pool_slots", Set.of("a"))
                .putString("app_settings_json", "{\"x\":1}").putLong("app_settings_last_update_ms", 99L)
                .putString("native_advanced_settings", "{\"native\":true}").commit();
        List<String> loaded = new ArrayList<>();
        q6.h0_2 settings = new q6.h0_2() {
            @Override
            public void m() {
                // A single expected entry after one run shows the job calls m once, after all
                // fields are loaded.
                loaded.add(z + "," + h + "," + y + "," + t + "," + r + "," + u + "," + p.e + p.f + "," + v);
            }
        };
        settings.z = "kept";
        new DispatchRunnable(settings, context).run();
        // Traced: z keeps its preset "kept", then true, notch, 42, 7 and [a] follow from the
        // stored keys. The settings JSON and its update time 99 are joined with no separator, and
        // the native settings JSON comes last.
        assertEquals(List.of("kept,true,notch,42,7,[a],{\"x\":1}99,{\"native\":true}"), loaded);
        // Android returns one cached SharedPreferences object per file name, so f is expected to
        // be that same instance.
        assertSame(settings.f, context.getSharedPreferences("admob", 0));

        JSONObject before = settings.v;
        settings.f.edit().putString("native_advanced_settings", "{broken").commit();
        // The second run reads the broken value; the job must log and keep the earlier JSONObject
        // in v rather than throw.
        new DispatchRunnable(settings, context).run();
        assertSame(before, settings.v);
        assertTrue(logged("Could not convert native advanced settings to json object"));
    }

    @Test
    public void requestCarriesTheThirdPartyCookieFlagToQueryInfo() {
        w6.a_2 signals = new w6.a_2();
        signals.a = context;
        Bundle extras = new Bundle();
        // Kind 12 is expected to put Boolean false under accept_3p_cookie in the Bundle it is
        // given, then log the extras.
        run(new e5.h_2(), signals, extras, 12);
        assertEquals(false, extras.get("accept_3p_cookie"));
        assertTrue(logged("Query info requested with extras Bundle[{accept_3p_cookie=false}]"));
    }

    @Test
    public void callbacksRunOnTheReceiver() {
        // Null target and payload; the only check is that the job does not throw.
        run(new d7.e0_2(), null, null, 13);
    }

    @Test
    public void lifecycleStepsReplayUpToTheFragmentsState() {
        List<String> steps = new ArrayList<>();
        LifecycleCallback callback = new LifecycleCallback() {
            @Override public void c(Bundle saved) { steps.add("c" + (saved == null ? null : saved.getString("k"))); }
            @Override public void f() { steps.add("f"); }
            @Override public void d() { steps.add("d"); }
            @Override public void g() { steps.add("g"); }
        };
        d7.f0_2 fragment = new d7.f0_2();
        // The first two runs between them are expected to give c(null), f and d. Once z0 maps the
        // key to a saved Bundle, the third gives c with it ("cv"), then f and d. g is never
        // expected.
        run(fragment, callback, "key", 14);
        fragment.y0 = 3;
        run(fragment, callback, "key", 14);
        Bundle saved = new Bundle();
        saved.putString("k", "v");
        fragment.z0 = new Bundle();
        fragment.z0.putBundle("key", saved);
        run(fragment, callback, "key", 14);
        assertEquals(List.of("cnull", "f", "d", "cv", "f", "d"), steps);
    }

    @Test
    public void defaultKindsAttachTheViewButKind25DoesNot() {
        FrameLayout frame = new FrameLayout(context);
        View view = new View(context);
        // Kind 25 goes first on purpose: it must leave the view without a parent, which also lets
        // kind 26 add it, since adding a view that already has a parent throws.
        run(new x7.c_2(), view, frame, 25);
        assertNull(view.getParent());
        run(new y7.b_2(), view, frame, 26);
        assertSame(frame, view.getParent());
    }
}
