/*
 * Holds a name, target file, executor and callback for loading assets. It picks a version byte
 * table for the running SDK at construction and opens assets as streams. Results reach the caller
 * by running a ResultTask on the executor.
 */
package unnamed;

import android.content.res.AssetManager;
import android.os.Build;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.Serializable;
import java.util.concurrent.Executor;

public final class FileLoader {
    public final String name;
    public final File file;
    public ProfileEntry[] entries;
    public final byte[] version;
    public final Executor executor;
    public final ProfileCallback callback;
    public boolean processed = false;
    public byte[] data;

    public FileLoader(AssetManager assetManager, Executor executor, ProfileCallback resultCallback, String str, File file) {
        byte[] versionBytes;
        this.executor = executor;
        this.callback = resultCallback;
        this.name = str;
        this.file = file;
        int i = Build.VERSION.SDK_INT;
        // SDK 31 and above use forSdk31, SDK 30 uses forSdk30, and any lower level leaves version
        // null.
        if (i >= 31) {
            versionBytes = VersionBytes.forSdk31;
        } else if (i == 30) {
            versionBytes = VersionBytes.forSdk30;
        } else {
            versionBytes = null;
        }
        this.version = versionBytes;
    }

    public final FileInputStream openAsset(AssetManager assetManager, String str) throws IOException {
        try {
            return assetManager.openFd(str).createInputStream();
        } catch (FileNotFoundException e) {
            String message = e.getMessage();
            if (message != null && message.contains("compressed")) {
                this.callback.onCompressedAsset();
            }
            return null;
        }
    }

    public final void postResult(int i, Serializable serializable) {
        // The result is handed over inside a ResultTask, so it is delivered on whatever thread the
        // executor uses.
        this.executor.execute(new ResultTask(this, i, serializable));
    }
}
