/*
 * Abstract subscriber that answers context, completion and current-value queries by forwarding
 * them to a wrapped SubscribableSource. On subscription it stores the subscription, sets index and
 * subscribes itself to that source. Values arrive through onNext, which drops its other arguments
 * and passes the value to the subclass's onNextValue. Long and int transforms return their input
 * unchanged, and prefixes go through the overridable transformPrefix.
 */
package unnamed;

public abstract class DelegatingSubscriber extends BaseSubscriber {
    public final SubscribableSource delegate;

    public DelegatingSubscriber(SubscribableSource delegate) {
        this.delegate = delegate;
    }

    @Override
    public final SubscriberContext getContext() {
        return delegate.getContext();
    }

    @Override
    public final boolean isDone() {
        return delegate.isDone();
    }

    @Override
    public final Value getValue() {
        return delegate.getValue();
    }

    @Override
    public final void onSubscribe(Subscription subscription) {
        // The subscription and index are stored before resubscribe runs.
        this.subscription = subscription;
        this.index = SubscriberUtils.wrap(null);

        resubscribe();
    }

    /**
     * Overridable; the default subscribes this object to the delegate, with null as the first
     * argument.
     */
    public void resubscribe() {
        subscribe(null, delegate);
    }

    @Override
    public final Prefix transform(Object arg, Prefix prefix) {
        return transformPrefix(prefix);
    }

    @Override
    public final long transformLong(long value, Object ignored) {
        return value;
    }

    @Override
    public final int transformInt(int value, Object ignored) {
        return value;
    }

    @Override
    public final void onNext(Object ignored, Sink sink, Value value) {
        onNextValue(value);
    }

    public abstract void onNextValue(Value value);

    public Prefix transformPrefix(Prefix prefix) {
        return prefix;
    }
}
