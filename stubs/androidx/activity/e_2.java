// Stand-in for the engine's follow-up runnable: the engine's own follow-up is not in the sources.
package androidx.activity;

import android.util.Log;
import app.runnable.DispatchRunnable;
import com.festlive.media.sports.liveteamscore.streaming.PlayEngine;

public class e_2 implements Runnable {
    private final Object target;
    private final int kind;

    public e_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 19) {
            PlayEngine engine = (PlayEngine) ((DispatchRunnable) target).owner;
            Log.d("PlayEngine", "matched script: " + engine.matchedScript);
        }
    }
}
