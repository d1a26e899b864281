package unnamed;

import okhttp3.internal.platform.Platform;

public abstract class DefaultChecks {
    public static final PlatformFlags platform = new PlatformFlags(Platform.Companion.get());
}
