package unnamed;

import java.io.File;

/**
 * The separator that file paths of the app are joined with.
 */
public final class StoragePaths {
    public static final String basePath = File.separator;

    private StoragePaths() {
    }
}
