// A finished sign-in result handed to a SignInClient (gms sign-in response).
package app.auth;

/**
 * Declares no members; it only types the result a client receives.
 */
public interface SignInResult {
}
