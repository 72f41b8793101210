package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppDispatchersProviders2 extends KindedProvider {
    public AppDispatchersProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 20, 21, 28)
        return ((AppComponent4) this.owner).getTheme();
    }
}
