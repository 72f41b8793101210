package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StoreSchemaProvider extends KindedProvider {
    public StoreSchemaProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 28)
        return ((StoreModule) this.owner).getStoreSchemaType();
    }
}
