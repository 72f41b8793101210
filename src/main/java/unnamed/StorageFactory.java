package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class StorageFactory extends KindedProvider {
    public StorageFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(StorageIndex.class, this.container);
            // case 28
            default:
                return GraphComponent.of(SyncApi.class, this.container);
        }
    }
}
