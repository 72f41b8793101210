package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class Vendor4Supplier extends KindedProvider {
    public Vendor4Supplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 22)
        return ((AppComponent4) this.owner).getConfig();
    }
}
