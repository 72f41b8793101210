package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreObserverProvider extends KindedProvider {
    public StoreObserverProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 23, 25)
        return ((StoreModule) this.owner).getStoreObserverType();
    }
}
