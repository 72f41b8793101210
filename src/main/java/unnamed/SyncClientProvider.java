package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SyncClientProvider extends KindedProvider {
    public SyncClientProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10)
        return ((SyncModule) this.owner).getSyncClient();
    }
}
