package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestProviders3 extends KindedProvider {
    public RequestProviders3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 8, 11)
        return ((AppComponent4) this.owner).getResources();
    }
}
