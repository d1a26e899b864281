package unnamed;

import java.io.Serializable;

/**
 * Hands a profile installation result to the loader's callback, on the loader's executor.
 */
public final class ResultTask implements Runnable {
    public final FileLoader loader;
    public final int code;
    public final Serializable data;

    public ResultTask(FileLoader loader, int code, Serializable data) {
        this.loader = loader;
        this.code = code;
        this.data = data;
    }

    @Override
    public final void run() {
        this.loader.callback.d(this.code, this.data);
    }
}
