package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScopeSupplier extends KindedProvider {
    public ScopeSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 4)
        return ((RootScope) this.owner).getSession();
    }
}
