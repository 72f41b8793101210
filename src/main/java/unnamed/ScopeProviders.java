package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScopeProviders extends KindedProvider {
    public ScopeProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 18, 20, 27)
        return ((RootScope) this.owner).getSession();
    }
}
