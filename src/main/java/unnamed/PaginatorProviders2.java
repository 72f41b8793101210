package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PaginatorProviders2 extends KindedProvider {
    public PaginatorProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 6, 13, 16)
        return ((AppComponent4) this.owner).getLifecycleObserver();
    }
}
