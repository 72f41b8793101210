package unnamed;

import java.util.concurrent.Flow;
import java.util.concurrent.atomic.AtomicReference;

/** Helpers for subscriptions held in atomic references. */
public final class SubscriptionUtil {
    /** The subscription that marks a reference as cancelled. */
    public static final Flow.Subscription CANCELLED = new Flow.Subscription() {
        @Override
        public void request(long n) {
        }

        @Override
        public void cancel() {
        }
    };

    private SubscriptionUtil() {
    }

    /**
     * Sets [subscription] into an empty [reference] and returns true; otherwise cancels it and,
     * unless the reference was cancelled, reports the second subscription.
     */
    public static boolean setOnce(AtomicReference<Flow.Subscription> reference, Flow.Subscription subscription) {
        if (reference.compareAndSet(null, subscription)) {
            return true;
        }
        subscription.cancel();
        if (reference.get() != CANCELLED) {
            ErrorHooks.report(new DuplicateSubscriptionException("Subscription already set!"));
        }
        return false;
    }

    /** Cancels the subscription in [reference] and leaves CANCELLED in its place. */
    public static void cancel(AtomicReference<Flow.Subscription> reference) {
        Flow.Subscription current = reference.getAndSet(CANCELLED);
        if (current != null && current != CANCELLED) {
            current.cancel();
        }
    }
}
