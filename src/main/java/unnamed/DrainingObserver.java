package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * An observer that passes what it gets downstream through a queue, one drain at a time: the thread
 * that enters first drains, the others only queue. Subclasses say how a value goes downstream.
 */
public abstract class DrainingObserver implements DownstreamObserver {
    public final DownstreamObserver downstream;
    public final NodeQueue queue;
    public volatile boolean cancelled;
    public volatile boolean done;
    public Throwable error;
    private final AtomicInteger wip = new AtomicInteger();

    protected DrainingObserver(DownstreamObserver downstream, NodeQueue queue) {
        this.downstream = downstream;
        this.queue = queue;
    }

    /** Whether this call started the drain; calls made while one runs only count as more work. */
    public final boolean enter() {
        return wip.getAndIncrement() == 0;
    }

    /** Takes [missed] units of work off the count and returns what is left. */
    public final int leave(int missed) {
        return wip.addAndGet(missed);
    }

    /** Sends [value] to [observer]. */
    public abstract void accept(DownstreamObserver observer, Object value);

    /**
     * Emits [value] at once when no drain runs and nothing waits in the queue, so that the order
     * holds; otherwise it queues the value. Then it drains what is left.
     */
    public final void emitBuffer(Object value, ScopeEvent disposable) {
        if (wip.get() == 0 && wip.compareAndSet(0, 1)) {
            if (queue.isEmpty()) {
                accept(downstream, value);
                if (leave(-1) == 0) {
                    return;
                }
            } else {
                queue.offer(value);
            }
        } else {
            queue.offer(value);
            if (!enter()) {
                return;
            }
        }
        CommonUtils.drainLoop(queue, downstream, disposable, this);
    }
}
