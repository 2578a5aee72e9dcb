/*
 * Adds four callbacks to ResultCallback: connected, disconnected, a status update carrying a
 * SignInResponse, and an outcome with a success flag.
 */
package signin;

import api.ResultCallback;

import outcomes.SignInOutcome;

import responses.SignInResponse;

public interface SignInCallbacks extends ResultCallback {
    void onConnected();

    void onSignInResult(SignInOutcome signInResult, boolean isSuccess);

    void onStatusChanged(SignInResponse status);

    void onDisconnected();
}
