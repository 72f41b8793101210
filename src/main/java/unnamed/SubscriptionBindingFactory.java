package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SubscriptionBindingFactory extends KindedProvider {
    public SubscriptionBindingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return GraphComponent.of(SubscriptionProvider.class, this.container);
    }
}
