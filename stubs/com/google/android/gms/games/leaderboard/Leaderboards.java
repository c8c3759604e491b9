// Stand-in for Google Play games' Leaderboards API: the two calls the game makes.
package com.google.android.gms.games.leaderboard;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;

/** Leaderboard entry points, reached through {@code Games.Leaderboards}. */
public interface Leaderboards {

    /** Returns an intent that opens the given leaderboard in the Play games app. */
    Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId);

    /** Submits a score to the given leaderboard. */
    void submitScore(GoogleApiClient apiClient, String leaderboardId, long score);
}
