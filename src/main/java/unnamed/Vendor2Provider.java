package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class Vendor2Provider extends KindedProvider {
    public Vendor2Provider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 16, 18, 19)
        return ((AppComponent4) this.owner).getViewState();
    }
}
