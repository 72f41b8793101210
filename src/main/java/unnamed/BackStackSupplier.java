package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class BackStackSupplier extends KindedProvider {
    public BackStackSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 15, 26, 28)
        return ((NavigationModule) this.owner).getBackStack();
    }
}
