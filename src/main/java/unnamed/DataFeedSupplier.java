package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class DataFeedSupplier extends KindedProvider {
    public DataFeedSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 8, 15, 23, 24, 29)
        return ((DataModule) this.owner).getDataFeed();
    }
}
