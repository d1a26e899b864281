package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import java.util.ArrayDeque;
import java.util.ArrayList;

/**
 * Runs tasks and frame callbacks on one thread: tasks wait in a queue until drained, frame
 * callbacks wait for the next frame of the choreographer (FrameDispatcher runs them).
 */
public final class ChoreoHolder {
    public final Choreographer choreographer;
    public final Handler handler;
    public final Object lock = new Object();
    public final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    public ArrayList callbacks = new ArrayList();
    public ArrayList pendingCallbacks = new ArrayList();
    public boolean frameScheduled;
    public final FrameDispatcher dispatcher = new FrameDispatcher(this);

    public ChoreoHolder(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    public final void dispatch(Runnable task) {
        synchronized (this.lock) {
            this.queue.addLast(task);
        }
        this.handler.post(this.dispatcher);
    }

    public final void postFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (this.lock) {
            this.callbacks.add(callback);
            if (!this.frameScheduled) {
                this.frameScheduled = true;
                this.choreographer.postFrameCallback(this.dispatcher);
            }
        }
    }

    public final void drainPending() {
        while (true) {
            Runnable task;
            synchronized (this.lock) {
                task = this.queue.pollFirst();
            }
            if (task == null) {
                return;
            }
            task.run();
        }
    }
}
