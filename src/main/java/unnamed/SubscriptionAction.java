/*
 * A Subscription whose flag picks how an emitter is hooked onto its owner's source. Each branch
 * also gives the emitter an OwnerCancellation for that owner.
 */
package unnamed;

public final class SubscriptionAction implements Subscription {
    public final int $flag;
    public final SubscriptionOwner owner;

    public SubscriptionAction(final SubscriptionOwner owner, final int $flag) {
        this.$flag = $flag;
        this.owner = owner;
    }

    @Override
    public final void subscribe(final Emitter emitter) {
        // Flag 0 adds an EmitterListener and pairs it with cancellation kind 0. Any other flag
        // adds an EmitterCallback and uses cancellation kind 1. Listing default first does not
        // change which branch matches.
        switch (this.$flag) {
            default: {
                final SubscriptionOwner owner = this.owner;
                owner.source.addCallback(new EmitterCallback(2, emitter));
                emitter.setCancellable(new OwnerCancellation(owner, 1));
                break;
            }
            case 0: {
                final SubscriptionOwner owner2 = this.owner;
                owner2.source.addListener(new EmitterListener(0, emitter));
                emitter.setCancellable(new OwnerCancellation(owner2, 0));
            }
        }
    }
}
