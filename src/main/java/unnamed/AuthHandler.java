package unnamed;

import okhttp3.Authenticator;

/**
 * The HTTP client's authenticator: answers no challenge (the served Authenticator.NONE).
 */
public final class AuthHandler {
    public final Authenticator authenticator = Authenticator.NONE;
}
