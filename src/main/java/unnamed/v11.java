package unnamed;

import okio.FileSystem;

public abstract class v11 {
    public static final FileSystem e = FileSystem.SYSTEM;
}
