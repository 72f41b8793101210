package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TransitionRegistrySupplier extends KindedProvider {
    public TransitionRegistrySupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 24, 26)
        return ((NavigationModule) this.owner).getTransitionRegistry();
    }
}
