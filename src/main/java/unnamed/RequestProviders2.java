package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class RequestProviders2 extends KindedProvider {
    public RequestProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 15)
        return ((AppComponent4) this.owner).getResources();
    }
}
