// Stand-in for Google Play services' GoogleApiClient: a connection flag plus the scores submitted through it.
package com.google.android.gms.common.api;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Client handle shared by GameHelper and the Games APIs; keeps submitted scores per leaderboard id. */
public class GoogleApiClient {

    private final Map<String, List<Long>> mScores = new HashMap<>();
    private boolean mConnected;

    /** Marks the client as connected. */
    public synchronized void connect() {
        mConnected = true;
    }

    /** Marks the client as disconnected; recorded scores are kept. */
    public synchronized void disconnect() {
        mConnected = false;
    }

    /** Returns whether the client is connected. */
    public synchronized boolean isConnected() {
        return mConnected;
    }

    /** Records one submitted score for the given leaderboard. */
    public synchronized void recordScore(String leaderboardId, long score) {
        mScores.computeIfAbsent(leaderboardId, k -> new ArrayList<>()).add(score);
    }

    /** Returns the scores submitted to the given leaderboard, oldest first. */
    public synchronized List<Long> getSubmittedScores(String leaderboardId) {
        List<Long> scores = mScores.get(leaderboardId);
        return scores == null ? Collections.emptyList() : new ArrayList<>(scores);
    }
}
