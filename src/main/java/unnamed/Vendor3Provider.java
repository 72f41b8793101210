package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class Vendor3Provider extends KindedProvider {
    public Vendor3Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 9, 11, 21, 23, 24)
        return ((AppComponent4) this.owner).getProcessor();
    }
}
