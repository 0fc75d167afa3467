package com.festlive.media.sports.liveteamscore.streaming;

import android.app.Activity;

/** The player screen: holds the page's referrer and the script found on it (DispatchRunnable kind 9). */
public class PlayEngine extends Activity {
    public String refererUrl;
    public String matchedScript;
}
