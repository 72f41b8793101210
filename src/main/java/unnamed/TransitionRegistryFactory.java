package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TransitionRegistryFactory extends KindedProvider {
    public TransitionRegistryFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 9)
        return ((NavigationModule) this.owner).getTransitionRegistry();
    }
}
