/*
 * Coordinates a merge of several sources under one lock-free drain loop. subscribe gives
 * downstream its subscription before any source is subscribed, so downstream may request before
 * values arrive. request, onInnerError and subscribe all end by calling drain, which serialises
 * emission through the inherited counter. Demand in requested is shared by all sources and is
 * spent in source order on each pass.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Merges the values of several publishers into one subscriber, within its demand. Each source
 * feeds an InnerQueueSubscriber, which emits at once when it can and queues otherwise; the
 * coordinator's own count is the pending drain work. The first error ends the merge.
 */
public final class MergeCoordinator extends AtomicInteger implements Flow.Subscription {
    public final Flow.Subscriber downstream;
    public final AtomicInteger remaining = new AtomicInteger();
    public final AtomicLong requested = new AtomicLong();
    public final AtomicReference<Throwable> error = new AtomicReference<>();
    private final int bufferSize;
    private final List<InnerQueueSubscriber> inners = new CopyOnWriteArrayList<>();
    private volatile boolean cancelled;

    public MergeCoordinator(Flow.Subscriber downstream, int bufferSize) {
        this.downstream = downstream;
        this.bufferSize = bufferSize;
    }

    /** Subscribes downstream to this merge, then to each source. */
    public void subscribe(List<Flow.Publisher> sources) {
        // drainLoop completes only once this count reaches zero and every queue is empty.
        remaining.set(sources.size());
        downstream.onSubscribe(this);
        for (Flow.Publisher source : sources) {
            InnerQueueSubscriber inner = new InnerQueueSubscriber(this, bufferSize);
            inners.add(inner);
            source.subscribe(inner);
        }
        drain();
    }

    @Override
    public void request(long n) {
        // A non-positive request is treated as the merge's first error, so it cancels the sources
        // and ends the merge.
        if (n <= 0) {
            onInnerError(new IllegalArgumentException("n > 0 required but it was " + n));
            return;
        }
        // Saturating add: for example, Long.MAX_VALUE - 1 plus 5 overflows to a negative value and
        // is pinned at Long.MAX_VALUE, which counts as unbounded demand.
        requested.getAndUpdate(current -> current + n < 0 ? Long.MAX_VALUE : current + n);
        drain();
    }

    @Override
    public void cancel() {
        cancelled = true;
        cancelAll();
    }

    public void cancelAll() {
        for (InnerQueueSubscriber inner : inners) {
            SubscriptionUtil.cancel(inner);
        }
    }

    public void onInnerError(Throwable e) {
        // Only the first error is kept and delivered; any later error goes to ErrorHooks.report.
        if (error.compareAndSet(null, e)) {
            cancelAll();
            drain();
        } else {
            ErrorHooks.report(e);
        }
    }

    public void drain() {
        // Only the caller that moves the count from 0 runs the loop; any concurrent caller just
        // raises the count, so the loop makes another pass.
        if (getAndIncrement() == 0) {
            drainLoop();
        }
    }

    public void drainLoop() {
        int missed = 1;
        while (true) {
            if (cancelled) {
                return;
            }
            Throwable e = error.get();
            if (e != null) {
                cancelled = true;
                downstream.onError(e);
                return;
            }
            boolean empty = true;
            for (InnerQueueSubscriber inner : inners) {
                BoundedQueue queue = inner.queue;
                if (queue == null) {
                    continue;
                }
                long emitted = 0;
                while (requested.get() != 0) {
                    Object value = queue.poll();
                    if (value == null) {
                        break;
                    }
                    downstream.onNext(value);
                    // Unbounded demand is never decremented.
                    if (requested.get() != Long.MAX_VALUE) {
                        requested.decrementAndGet();
                    }
                    emitted++;
                }
                // Asks the source for as many values as were taken from its queue, which keeps
                // that queue within bufferSize.
                if (emitted != 0 && inner.get() != null) {
                    inner.get().request(emitted);
                }
                empty &= queue.isEmpty();
            }
            if (remaining.get() == 0 && empty) {
                cancelled = true;
                downstream.onComplete();
                return;
            }
            // If the count was 3 because of two extra drain calls, subtracting 1 leaves 2, so the
            // loop runs again; subtracting 2 then reaches 0 and the loop exits.
            missed = addAndGet(-missed);
            if (missed == 0) {
                return;
            }
        }
    }
}
