/*
 * Lazily creates a subscription by subscribing an observer to one of the owner's three observable
 * sources, chosen by kind. Kind 0 uses primarySource with a PrimaryObserver, kind 1 uses
 * derivedSource() with a DerivedObserver, and any other kind uses secondarySource with a
 * SecondaryObserver. create returns the subscribed observer. Host and lifecycle go to
 * SubscriptionBase, and the owner is kept separately.
 */
package unnamed;

public final class SourceSupplier extends SubscriptionBase {
    public final int kind;
    public final SourceHost owner;

    public SourceSupplier(SourceHost host, LifecycleInterval lifecycle, SourceHost owner, int kind) {
        // The host and lifecycle are passed to SubscriptionBase with the fixed arguments true and
        // 3.
        super(host, lifecycle, true, 3);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object create() {
        switch (this.kind) {
            case 0:
                {
                    SourceHost owner = this.owner;
                    Observable source = owner.primarySource;
                    PrimaryObserver observer = new PrimaryObserver(owner);
                    source.subscribe(observer);
                    return observer;
                }
            case 1:
                {
                    SourceHost owner = this.owner;
                    // Unlike the other two branches, which read a field, this one calls
                    // derivedSource() on every create, so each subscription uses whatever that
                    // method returns at that moment.
                    Observable source = owner.derivedSource();
                    DerivedObserver observer = new DerivedObserver(owner);
                    source.subscribe(observer);
                    return observer;
                }
            default:
                {
                    SourceHost owner = this.owner;
                    Observable source = owner.secondarySource;
                    SecondaryObserver observer = new SecondaryObserver(owner);
                    source.subscribe(observer);
                    return observer;
                }
        }
    }
}
