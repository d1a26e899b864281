package unnamed;

import okio.Path;

/**
 * Gives the path of the preferences file kept in the given directory.
 */
public final class StoreFileLambda implements ResourceProvider {
    public final String fileName;
    public final byte kind;

    public StoreFileLambda(String fileName, byte kind) {
        this.fileName = fileName;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Path.Companion.get(this.fileName, false).resolve("settings.preferences_pb");
    }
}
