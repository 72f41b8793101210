package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreWriterProvider extends KindedProvider {
    public StoreWriterProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 20, 22)
        return ((StoreModule) this.owner).getStoreWriter();
    }
}
