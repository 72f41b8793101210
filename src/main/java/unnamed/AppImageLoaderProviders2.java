package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AppImageLoaderProviders2 extends KindedProvider {
    public AppImageLoaderProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 11, 18, 21)
        return ((AppComponent4) this.owner).getListItems();
    }
}
