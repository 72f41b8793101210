package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class Vendor2Supplier extends KindedProvider {
    public Vendor2Supplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 29)
        return ((AppComponent4) this.owner).getViewState();
    }
}
