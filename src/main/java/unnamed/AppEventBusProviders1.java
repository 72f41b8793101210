package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppEventBusProviders1 extends KindedProvider {
    public AppEventBusProviders1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((AppComponent4) this.owner).getProcessor();
    }
}
