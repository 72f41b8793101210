package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class Vendor2Source extends KindedProvider {
    public Vendor2Source(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (20)
        return ((AppComponent4) this.owner).getViewState();
    }
}
