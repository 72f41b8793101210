/*
 * Collects upstream items into one buffer and, on completion, sends the whole buffer downstream as
 * a single item through the drain queue. The buffer is guarded by this object's monitor: onNext
 * appends to it, and onComplete takes it and sets it to null. onSubscribe must run first, because
 * it creates the buffer, builds the inner ResourceObserver around this object and subscribes that
 * observer to the scheduler Observable. dispose cancels the inner observer and upstream, and it
 * clears the queue when enter() returns true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class BufferedCollectObserver extends DrainingObserver implements ScopeEvent {
    /**
     * This is null before onSubscribe and after onComplete, and onNext drops any item that arrives
     * while it is null.
     */
    public Collection buffer;
    public final BufferFactory bufferSupplier;
    public ResourceObserver innerSubscriber;
    public final Observable scheduler;
    public ScopeEvent upstream;

    public BufferedCollectObserver(final DownstreamObserver downstream, final BufferFactory bufferSupplier, final Observable scheduler) {
        super(downstream, new NodeQueue(25, false));
        this.bufferSupplier = bufferSupplier;
        this.scheduler = scheduler;
    }

    @Override
    public final void accept(final DownstreamObserver observer, final Object o) {
        // drainLoop calls this for each queued buffer, so each completed collection reaches
        // downstream as one onNext.
        final Collection collection = (Collection) o;
        this.downstream.onNext(collection);
    }

    @Override
    public final void dispose() {
        if (!this.cancelled) {
            this.cancelled = true;
            this.innerSubscriber.dispose();
            this.upstream.dispose();
            if (this.enter()) {
                this.queue.clear();
            }
        }
    }

    @Override
    public final boolean isDisposed() {
        return this.cancelled;
    }

    @Override
    public final void onComplete() {
        Collection buffer;
        synchronized (this) {
            buffer = this.buffer;
            // A second onComplete, or one that arrives before onSubscribe, finds null here and
            // emits nothing, so a collection is handed over at most once.
            if (buffer == null) {
                return;
            }
            this.buffer = null;
        }
        final NodeQueue queue = this.queue;
        queue.getClass();
        final QueueNode node = new QueueNode();
        node.value = buffer;
        ((QueueNode) ((AtomicReference) queue.producerNode).getAndSet(node)).lazySet(node);
        // done is set after the buffer is enqueued, so a drain that sees done also finds the
        // buffer in the queue.
        this.done = true;
        if (this.enter()) {
            CommonUtils.drainLoop(this.queue, this.downstream, this, this);
        }
    }

    @Override
    public final void onError(final Throwable t) {
        // Upstream and the inner subscriber are cancelled before downstream sees the error.
        this.dispose();
        this.downstream.onError(t);
    }

    @Override
    public final void onNext(final Object o) {
        synchronized (this) {
            final Collection buffer = this.buffer;
            if (buffer != null) {
                buffer.add(o);
                return;
            }
        }
    }

    @Override
    public final void onSubscribe(final ScopeEvent upstream) {
        if (DisposalState.validate(this.upstream, upstream)) {
            this.upstream = upstream;
            ArrayList buffer;
            try {
                // The supplier is only checked for null, and the buffer itself is always a new
                // ArrayList; a null supplier throws here, and the catch cancels upstream and
                // reports the error to downstream.
                this.bufferSupplier.getClass();
                buffer = new ArrayList<Object>();
            }
            catch (Throwable e) {
                ErrorUtils.throwIfFatal(e);
                this.cancelled = true;
                upstream.dispose();
                EmptyScope.error(e, this.downstream);
                return;
            }
            this.buffer = buffer;
            final ResourceObserver innerSubscriber = this.innerSubscriber = new ResourceObserver(this);
            // Downstream receives this before the scheduler subscription; if downstream disposes
            // during its onSubscribe, cancelled is set and the inner observer is never subscribed.
            this.downstream.onSubscribe(this);
            if (!this.cancelled) {
                this.scheduler.subscribe(innerSubscriber);
            }
        }
    }
}
