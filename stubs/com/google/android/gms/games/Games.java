// Stand-in for Google Play games' Games entry class: only the Leaderboards API.
package com.google.android.gms.games;

import android.content.Intent;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.games.leaderboard.Leaderboards;

/** Holds the games APIs; each call needs a connected {@link GoogleApiClient}. */
public final class Games {

    public static final Leaderboards Leaderboards = new LeaderboardsImpl();

    private static final String ACTION_SHOW_LEADERBOARD = "com.google.android.gms.games.SHOW_LEADERBOARD";
    private static final String EXTRA_LEADERBOARD_ID = "com.google.android.gms.games.LEADERBOARD_ID";
    private static final String GMS_PACKAGE = "com.google.android.gms";

    private Games() {
    }

    private static void checkConnected(GoogleApiClient apiClient) {
        if (apiClient == null || !apiClient.isConnected()) {
            throw new IllegalStateException("GoogleApiClient is not connected");
        }
    }

    private static final class LeaderboardsImpl implements Leaderboards {

        @Override
        public Intent getLeaderboardIntent(GoogleApiClient apiClient, String leaderboardId) {
            checkConnected(apiClient);
            Intent intent = new Intent(ACTION_SHOW_LEADERBOARD);
            intent.setPackage(GMS_PACKAGE);
            intent.putExtra(EXTRA_LEADERBOARD_ID, leaderboardId);
            return intent;
        }

        @Override
        public void submitScore(GoogleApiClient apiClient, String leaderboardId, long score) {
            checkConnected(apiClient);
            // The real Play games API sends the score to its servers; this stub only records it in
            // the client's in-memory list.
            apiClient.recordScore(leaderboardId, score);
        }
    }
}
