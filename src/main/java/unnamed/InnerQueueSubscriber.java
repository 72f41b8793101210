/*
 * Acts as the inner subscriber for a MergeCoordinator: it requests items in batches from its
 * Flow.Subscription and either hands each item straight to the coordinator's downstream or parks
 * it in a lazily created BoundedQueue for the coordinator's drain loop. The coordinator itself
 * serves as the work-in-progress counter. The thread that moves it from 0 to 1 may emit directly,
 * while any other thread only enqueues and bumps the counter. Completion and errors are forwarded
 * to the coordinator, so terminal handling lives there.
 */
package unnamed;

import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicReference;

public final class InnerQueueSubscriber extends AtomicReference<Flow.Subscription> implements Flow.Subscriber {
    public final MergeCoordinator parent;
    public final int prefetch;
    public final int limit;
    /**
     * Counts items emitted on the direct path since the last replenishing request; only the thread
     * holding the coordinator counter touches it.
     */
    public long produced;
    public volatile BoundedQueue queue;

    public InnerQueueSubscriber(MergeCoordinator parent, int bufferSize) {
        this.parent = parent;
        this.prefetch = bufferSize;
        // The replenish threshold is three quarters of the buffer: bufferSize 128 gives 128 - (128
        // >> 2) = 96.
        this.limit = bufferSize - (bufferSize >> 2);
    }

    @Override
    public final void onSubscribe(Flow.Subscription subscription) {
        long count = (long) this.prefetch;
        // The initial prefetch is requested only when setOnce reports that this subscription was
        // accepted.
        if (SubscriptionUtil.setOnce(this, subscription)) {
            subscription.request(count);
        }
    }

    public final ElementQueue getQueue() {
        BoundedQueue current = this.queue;
        if (current != null) {
            return current;
        }
        // The queue is created on first use with prefetch capacity and cached in the volatile
        // field for later calls.
        BoundedQueue created = new BoundedQueue(this.prefetch);
        this.queue = created;
        return created;
    }

    @Override 
    public void onComplete() {
        MergeCoordinator coordinator = this.parent;
        coordinator.remaining.decrementAndGet();
        // Drain runs after the decrement, so the coordinator re-checks its state with this source
        // counted as finished.
        coordinator.drain();
    }

    @Override 
    public void onError(Throwable th) {
        this.parent.onInnerError(th);
    }

    @Override 
    public void onNext(Object value) {
        MergeCoordinator coordinator = this.parent;
        if (coordinator.get() != 0 || !coordinator.compareAndSet(0, 1)) {
            // Another thread is draining: queue the value and let it be picked up.
            BoundedQueue pending = (BoundedQueue) getQueue();
            if (value != null) {
                AtomicLong producerIndex = pending.producerIndex;
                long index = producerIndex.get();
                int mask = pending.mask;
                int offset = ((int) index) & mask;
                // Past producerLimit, the producer looks lookAheadStep slots ahead. If that slot
                // is free, the limit moves there; otherwise the queue is full only if the current
                // slot is still occupied. For example, with mask 127 and index 130, the slot is
                // 130 & 127 = 2.
                if (index >= pending.producerLimit) {
                    long lookAhead = ((long) pending.lookAheadStep) + index;
                    if (pending.get(((int) lookAhead) & mask) == null) {
                        pending.producerLimit = lookAhead;
                    } else if (pending.get(offset) != null) {
                        coordinator.cancelAll();
                        coordinator.onInnerError(new QueueOverflowException("Queue full?!"));
                        return;
                    }
                }
                // The element is stored before producerIndex advances, so a consumer that sees the
                // new index finds the slot filled.
                pending.lazySet(offset, value);
                producerIndex.lazySet(index + 1);
                // A previous counter of 0 means no drain is running, so this thread falls through
                // to drainLoop itself.
                if (coordinator.getAndIncrement() != 0) {
                    return;
                }
            } else {
                throw new NullPointerException("Null is not a valid element");
            }
        } else {
            // Fast path: emit directly when there is outstanding demand.
            AtomicLong requested = coordinator.requested;
            if (requested.get() != 0) {
                coordinator.downstream.onNext(value);
                // Demand of Long.MAX_VALUE is treated as unbounded and is never decremented.
                if (requested.get() != Long.MAX_VALUE) {
                    requested.decrementAndGet();
                }
                long nextProduced = this.produced + 1;
                // With limit 96, the 96th direct emission requests 96 more and resets produced to
                // 0.
                if (nextProduced >= ((long) this.limit)) {
                    this.produced = 0;
                    get().request(nextProduced);
                } else {
                    this.produced = nextProduced;
                }
            } else {
                BoundedQueue pending = (BoundedQueue) getQueue();
                if (value != null) {
                    AtomicLong producerIndex = pending.producerIndex;
                    long index = producerIndex.get();
                    int mask = pending.mask;
                    int offset = ((int) index) & mask;
                    if (index >= pending.producerLimit) {
                        long lookAhead = ((long) pending.lookAheadStep) + index;
                        if (pending.get(((int) lookAhead) & mask) == null) {
                            pending.producerLimit = lookAhead;
                        } else if (pending.get(offset) != null) {
                            coordinator.cancelAll();
                            Throwable overflow = new QueueOverflowException("Queue full?!");
                            // Only the first error recorded on the coordinator is sent downstream;
                            // a later overflow goes to ErrorHooks.report instead.
                            if (coordinator.error.compareAndSet(null, overflow)) {
                                coordinator.downstream.onError(overflow);
                                return;
                            } else {
                                ErrorHooks.report(overflow);
                                return;
                            }
                        }
                    }
                    pending.lazySet(offset, value);
                    producerIndex.lazySet(index + 1);
                } else {
                    throw new NullPointerException("Null is not a valid element");
                }
            }
            // A non-zero result means other producers enqueued while this thread held the counter,
            // so it must drain them before leaving.
            if (coordinator.decrementAndGet() == 0) {
                return;
            }
        }
        coordinator.drainLoop();
    }
}
