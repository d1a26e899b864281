package unnamed;

import okhttp3.internal.platform.Platform;

/**
 * The platform the HTTP client runs on (the served OkHttp platform).
 */
public final class PlatformFlags {
    public final Platform platform;

    public PlatformFlags(Platform platform) {
        this.platform = platform;
    }
}
