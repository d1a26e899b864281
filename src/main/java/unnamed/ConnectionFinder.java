/*
 * Races connection attempts. getPrimaryChannel keeps starting new attempts from the planner at
 * most every 250 ms while earlier ones are still pending, and collects finished attempts from the
 * connectResults blocking queue. The first result with neither a follow-up plan nor an error is
 * returned. Any other attempts are then cancelled, and their copies go back onto the planner's
 * queue. IOExceptions from failed attempts are collected, with later ones suppressed onto the
 * first, and thrown once nothing is left to try. pendingExchanges holds the attempts that are
 * still in flight.
 */
package unnamed;

import java.io.IOException;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.TimeUnit;

public final class ConnectionFinder implements DualChannelProvider {
    public final ConnectionPlanner call;
    public final WorkerPool dispatcher;
    /**
     * This is the deadline for starting the next attempt. The first pass connects regardless of
     * its value, because nothing is pending yet.
     */
    public long nextConnectNanos;
    public final CopyOnWriteArrayList pendingExchanges;
    public final LinkedBlockingDeque connectResults;

    public ConnectionFinder(ConnectionPlanner call, WorkerPool dispatcher) {
        dispatcher.getClass();
        this.call = call;
        this.dispatcher = dispatcher;
        this.nextConnectNanos = Long.MIN_VALUE;
        this.pendingExchanges = new CopyOnWriteArrayList();
        this.connectResults = new LinkedBlockingDeque();
    }

    /**
     * Iterates a snapshot of the copy-on-write list. Each cancelled attempt's copy, when one
     * exists, goes to the back of the planner queue so it can be tried later. The list is cleared
     * at the end.
     */
    public final void cancelPending() {
        CopyOnWriteArrayList copyOnWriteArrayList = this.pendingExchanges;
        Iterator it = copyOnWriteArrayList.iterator();
        it.getClass();
        while (it.hasNext()) {
            NetworkCall networkCall = (NetworkCall) it.next();
            networkCall.cancel();
            NetworkCall plan = networkCall.copy();
            if (plan != null) {
                call.queue.addLast(plan);
            }
        }
        copyOnWriteArrayList.clear();
    }

    /**
     * Returns a result right away when the new plan has already executed or failed. Otherwise it
     * registers the plan, schedules it with no delay and returns null, meaning "wait for it". It
     * also returns null when the planner cannot start.
     */
    public final PlanResult connect() {
        NetworkCall m;
        ConnectionPlanner call = this.call;
        if (call.canStart(null)) {
            try {
                m = call.createConnection();
            } catch (Throwable th) {
                m = new FailedPlan(th);
            }
            if (m.isExecuted()) {
                return new PlanResult(m, null, 6);
            }
            if (m instanceof FailedPlan) {
                return ((FailedPlan) m).result;
            }
            // The plan is added before the task is scheduled, so the waiting loop already counts
            // it as pending.
            this.pendingExchanges.add(m);
            String str = ClientInfo.userAgent + " connect " + call.address.url.host();
            dispatcher.getScheduler().schedule(new ConnectTask(str, m, this), 0L);
        }
        return null;
    }

    @Override
    public final HttpResult getPrimaryChannel() {
        try {
            PlanResult call;
            boolean z;
            IOException iOException = null;
            try {
                // The loop keeps going while any attempt is in flight or the planner can still
                // start another.
                while (!this.pendingExchanges.isEmpty() || this.call.canStart(null)) {
                    if (this.call.state.canceled) {
                        throw new IOException("Canceled");
                    }
                    long dt = System.nanoTime();
                    long j = this.nextConnectNanos - dt;
                    // While attempts are pending and the deadline has not passed, it only waits.
                    // Otherwise it starts an attempt and sets the deadline 250 * 1,000,000 =
                    // 250,000,000 ns ahead.
                    if (!this.pendingExchanges.isEmpty() && j > 0) {
                        call = null;
                    } else {
                        call = connect();
                        long j2 = 250 * 1000000;
                        this.nextConnectNanos = dt + j2;
                        j = j2;
                    }
                    if (call == null) {
                        TimeUnit unit = TimeUnit.NANOSECONDS;
                        CopyOnWriteArrayList copyOnWriteArrayList = this.pendingExchanges;
                        if (!copyOnWriteArrayList.isEmpty()) {
                            // The wait is at most j nanoseconds, which is the time left until the
                            // next attempt may start. A finished attempt is removed from the
                            // pending list.
                            call = (PlanResult) this.connectResults.poll(j, unit);
                            if (call != null) {
                                copyOnWriteArrayList.remove(call.exchange);
                            }
                        } else {
                            call = null;
                        }
                        if (call == null) {
                            // A poll that times out goes back to the top of the loop, which may
                            // then start another attempt.
                            continue;
                        }
                    }
                    FollowUpPlan connectResult = call.response;
                    if (connectResult != null) {
                        z = true;
                    } else if (call.error != null) {
                        z = true;
                    } else {
                        z = false;
                    }
                    // A result with no follow-up and no error wins. The other attempts are
                    // cancelled first. If the winner has not executed yet, timeout() gives its
                    // final result, and that result is checked again before its request is
                    // returned.
                    if (!z) {
                        cancelPending();
                        if (!call.exchange.isExecuted()) {
                            call = call.exchange.timeout();
                        }
                        if (call.response != null) {
                            z = true;
                        } else if (call.error != null) {
                            z = true;
                        } else {
                            z = false;
                        }
                        if (!z) {
                            return call.exchange.request();
                        }
                    }
                    Throwable e = call.error;
                    if (e != null) {
                        // A throwable that is not an IOException stops the loop at once, and the
                        // finally block still cancels what is pending.
                        if (!(e instanceof IOException)) {
                            throw e;
                        }
                        IOException iOException2 = (IOException) e;
                        if (iOException == null) {
                            iOException = iOException2;
                        } else {
                            PixelOps.addSuppressed(iOException, iOException2);
                        }
                        // A NonRetryableException ends the loop early, and the collected exception
                        // is thrown.
                        if (iOException2 instanceof NonRetryableException) {
                            break;
                        }
                    }
                    FollowUpPlan response = call.response;
                    if (response != null) {
                        // A follow-up plan goes to the front of the queue, so the planner tries it
                        // next.
                        this.call.queue.addFirst(response);
                    }
                }
                throw iOException;
            } finally {
                // Runs on every exit, including a normal return, so no attempt is left running.
                cancelPending();
            }
        } catch (Throwable thrown) {
            // Checked exceptions leave the method unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final ConnectionPlanner getSecondaryChannel() {
        return this.call;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
