/*
 * Holds the KeyToken for sign-in options. Its static block also builds a second token and profile
 * and email scopes without keeping any of them.
 */
package app.signin;

import com.google.android.gms.common.api.Scope;

import app.keys.KeyToken;

/**
 * Basic constants for {@link SignInClient}.
 */
public abstract class SignInConstants {

    public static final KeyToken GOOGLE_SIGN_IN_OPTIONS = new KeyToken(2);

    static {
        new KeyToken(3);
        new Scope("profile", 1);
        new Scope("email", 1);
    }
}
