package com.sollarel.mrylive.util;

import android.os.SystemClock;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

/**
 * Logs how long the steps of one piece of work take: addSplit() marks the end of a step,
 * dumpToLog() writes every step and the total under the tag.
 */
public class TimingLogger {
    private String tag;
    private String label;
    private final List<Long> splits = new ArrayList<>();
    private final List<String> splitLabels = new ArrayList<>();

    public TimingLogger(String tag, String label) {
        reset(tag, label);
    }

    public void reset(String tag, String label) {
        this.tag = tag;
        this.label = label;
        splits.clear();
        splitLabels.clear();
        addSplit(null);
    }

    public void addSplit(String splitLabel) {
        splits.add(SystemClock.elapsedRealtime());
        splitLabels.add(splitLabel);
    }

    public void dumpToLog() {
        Log.d(tag, label + ": begin");
        long first = splits.get(0);
        long now = first;
        for (int i = 1; i < splits.size(); i++) {
            now = splits.get(i);
            Log.d(tag, label + ":      " + (now - splits.get(i - 1)) + " ms, " + splitLabels.get(i));
        }
        Log.d(tag, label + ": end, " + (now - first) + " ms");
    }
}
