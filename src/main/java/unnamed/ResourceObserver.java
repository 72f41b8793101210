/*
 * Observer with two modes, chosen by the constructor and stored in kind. Kind 0 is built around a
 * BufferedCollectObserver and keeps its subscription in an AtomicReference; only the first
 * onSubscribe is kept, and signals are forwarded to the collector. Each onNext swaps the
 * collector's buffer for a fresh list and emits the old one. Kind 1 is built with no arguments and
 * relays one success or error to the ResultObserver in holder, then clears holder. At most one
 * terminal signal reaches that observer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

public final class ResourceObserver implements DownstreamObserver, ScopeEvent, ResultObserver {
    /**
     * 0 selects the buffered-collector mode and anything else the single-result relay mode.
     * dispose, isDisposed, onError and onSubscribe switch on this value.
     */
    public final int kind;

    /**
     * For kind 0, an AtomicReference holding the subscription. For kind 1, the downstream
     * ResultObserver, cleared once a result or error has been delivered or on dispose.
     */
    public Object holder;
    /**
     * For kind 0, the BufferedCollectObserver that receives the signals. For kind 1, the upstream
     * subscription, replaced by DISPOSED after disposal or a terminal signal.
     */
    public ScopeEvent upstream;

    public ResourceObserver() {
        this.kind = 1;
    }

    public ResourceObserver(BufferedCollectObserver observer) {
        this.kind = 0;
        this.holder = new AtomicReference();
        this.upstream = observer;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 0:
                // Kind 0 disposes whatever the reference holds through DisposalState. Kind 1
                // clears the downstream first, so no later result is delivered, then disposes
                // upstream and marks it DISPOSED.
                DisposalState.disposeReference((AtomicReference) this.holder);
                return;
            default:
                this.holder = null;
                this.upstream.dispose();
                this.upstream = DisposalState.DISPOSED;
                return;
        }
    }

    @Override
    public boolean isDisposed() {
        switch (this.kind) {
            case 0:
                // Kind 0 counts as disposed once the reference holds the DISPOSED marker. Kind 1
                // asks the current upstream, which is DISPOSED itself after a terminal signal.
                return ((AtomicReference) this.holder).get() == DisposalState.DISPOSED;
            default:
                return this.upstream.isDisposed();
        }
    }

    @Override
    public void onComplete() {
        ((BufferedCollectObserver) this.upstream).onComplete();
    }

    @Override
    public void onError(Throwable e) {
        switch (this.kind) {
            case 0:
                ((BufferedCollectObserver) this.upstream).onError(e);
                return;
            default:
                this.upstream = DisposalState.DISPOSED;
                ResultObserver observer = (ResultObserver) this.holder;
                if (observer != null) {
                    this.holder = null;
                    observer.onError(e);
                }
                return;
        }
    }

    @Override
    public void onNext(Object t) {
        // Every onNext, whatever its value, closes the current buffer. A new empty list is swapped
        // in under the collector's lock and the old buffer is emitted outside it. If creating the
        // list throws, fatal errors are rethrown; otherwise the collector is disposed and the
        // error goes downstream.
        BufferedCollectObserver bufferedCollectObserver = (BufferedCollectObserver) this.upstream;
        bufferedCollectObserver.getClass();
        ArrayList arrayList;
        try {
            bufferedCollectObserver.bufferSupplier.getClass();
            arrayList = new ArrayList();
        } catch (Throwable th) {
            ErrorUtils.throwIfFatal(th);
            bufferedCollectObserver.dispose();
            bufferedCollectObserver.downstream.onError(th);
            return;
        }
        Collection collection;
        // Reading the old buffer and storing the new one happen as one step under the collector's
        // monitor. A null buffer means nothing to emit, and the fresh list is dropped.
        synchronized (bufferedCollectObserver) {
            collection = bufferedCollectObserver.buffer;
            if (collection == null) {
                return;
            }
            bufferedCollectObserver.buffer = arrayList;
        }
        bufferedCollectObserver.emitBuffer(collection, bufferedCollectObserver);
    }

    @Override
    public void onSubscribe(ScopeEvent d) {
        switch (this.kind) {
            case 0:
                AtomicReference atomicReference = (AtomicReference) this.holder;
                java.util.Objects.requireNonNull(d, "next is null");
                // d is stored only if the reference is still empty. If it already holds something,
                // d is disposed. A DuplicateSubscriptionException goes to ErrorHooks only when the
                // held value is not DISPOSED, so subscribing after a dispose returns silently. The
                // loop retries only when compareAndSet fails but the reference reads null again.
                while (!atomicReference.compareAndSet(null, d)) {
                    if (atomicReference.get() != null) {
                        d.dispose();
                        if (atomicReference.get() != DisposalState.DISPOSED) {
                            StringBuilder stringBuilder = new StringBuilder("It is not allowed to subscribe with a(n) ");
                            stringBuilder.append(ResourceObserver.class.getName());
                            stringBuilder.append(" multiple times. Please create a fresh instance of ");
                            stringBuilder.append(ResourceObserver.class.getName());
                            stringBuilder.append(" and subscribe that to the target source instead.");
                            ErrorHooks.report(new DuplicateSubscriptionException(stringBuilder.toString()));
                        }
                        return;
                    }
                }
                return;
            default:
                // Kind 1 takes d only if DisposalState.validate accepts it against the current
                // upstream, then passes itself to the downstream as the subscription.
                if (DisposalState.validate(this.upstream, d)) {
                    this.upstream = d;
                    ((ResultObserver) this.holder).onSubscribe(this);
                }
                return;
        }
    }

    @Override
    public void onSuccess(Object t) {
        // Marks upstream DISPOSED and hands t to the downstream once. Because holder is cleared
        // before delivery, a repeated onSuccess or a later onError finds null and does nothing.
        this.upstream = DisposalState.DISPOSED;
        ResultObserver observer = (ResultObserver) this.holder;
        if (observer != null) {
            this.holder = null;
            observer.onSuccess(t);
        }
    }
}
