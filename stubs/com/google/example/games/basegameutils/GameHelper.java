// Stand-in for the Play games sample helper GameHelper (BaseGameUtils): sign-in state around a GoogleApiClient.
package com.google.example.games.basegameutils;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.GooglePlayServicesUtil;
import com.google.android.gms.common.api.GoogleApiClient;

/**
 * Signs the player in and out. There is no account UI: a sign-in succeeds exactly when Play
 * services is available. Listener callbacks run synchronously, on the calling thread, from
 * {@link #beginUserInitiatedSignIn()} or from an automatic sign-in in {@link #onStart(Activity)};
 * never from the constructor or {@link #setup}.
 */
public class GameHelper {

    public static final int CLIENT_GAMES = 0x01;

    /** Result code a games activity returns when the player signed out there. */
    private static final int RESULT_RECONNECT_REQUIRED = 10001;

    /** Receives the outcome of each sign-in attempt. */
    public interface GameHelperListener {
        void onSignInSucceeded();

        void onSignInFailed();
    }

    private final GoogleApiClient mClient = new GoogleApiClient();
    private Activity mActivity;
    private GameHelperListener mListener;
    private int mMaxAutoSignInAttempts = 3;
    private int mAutoSignInAttempts;
    private boolean mWasSignedIn;

    /** Creates a helper for the activity; only the games client is supported. */
    public GameHelper(Activity activity, int clientsToUse) {
        mActivity = activity;
    }

    /** Sets the listener; may be called once only. */
    public void setup(GameHelperListener listener) {
        if (mListener != null) {
            throw new IllegalStateException("GameHelper: setup() called more than once");
        }
        if (listener == null) {
            throw new IllegalArgumentException("GameHelper: listener is null");
        }
        mListener = listener;
    }

    /** Sets how many automatic sign-ins onStart may attempt; 0 disables them. */
    public void setMaxAutoSignInAttempts(int max) {
        mMaxAutoSignInAttempts = max;
    }

    /** Signs in again automatically when the player was signed in before and attempts remain. */
    public void onStart(Activity activity) {
        checkSetup();
        mActivity = activity;
        if (!mClient.isConnected() && mWasSignedIn && mAutoSignInAttempts < mMaxAutoSignInAttempts) {
            mAutoSignInAttempts++;
            signIn();
        }
    }

    /** Disconnects the client; the player is signed out until the next sign-in. */
    public void onStop() {
        checkSetup();
        mClient.disconnect();
    }

    /** Signs out when a games activity reports that the player signed out there. */
    public void onActivityResult(int requestCode, int responseCode, Intent intent) {
        if (responseCode == RESULT_RECONNECT_REQUIRED) {
            mClient.disconnect();
            mWasSignedIn = false;
        }
    }

    /** Returns whether the player is signed in. */
    public boolean isSignedIn() {
        return mClient.isConnected();
    }

    /** Starts a sign-in asked for by the player and reports the outcome to the listener. */
    public void beginUserInitiatedSignIn() {
        checkSetup();
        if (mClient.isConnected()) {
            mListener.onSignInSucceeded();
            return;
        }
        signIn();
    }

    /** Returns the client the games APIs are called with. */
    public GoogleApiClient getApiClient() {
        return mClient;
    }

    private void signIn() {
        if (GooglePlayServicesUtil.isGooglePlayServicesAvailable(mActivity) == ConnectionResult.SUCCESS) {
            mClient.connect();
            mWasSignedIn = true;
            mListener.onSignInSucceeded();
        } else {
            mListener.onSignInFailed();
        }
    }

    private void checkSetup() {
        if (mListener == null) {
            throw new IllegalStateException("GameHelper: call setup() before using the helper");
        }
    }
}
