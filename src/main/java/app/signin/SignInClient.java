/*
 * Sign-in API client contract that adds signing out and delivery of a SignInResult.
 */
package app.signin;

import app.api.ApiClient;
import app.auth.SignInResult;

/**
 * Client interface for sign-in.
 */
public interface SignInClient extends ApiClient {
    void signOut();
    void deliverResult(SignInResult result);
}
