package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TransitionRegistryProvider extends KindedProvider {
    public TransitionRegistryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26, 29)
        return ((NavigationModule) this.owner).getTransitionRegistry();
    }
}
