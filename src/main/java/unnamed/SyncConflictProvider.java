package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SyncConflictProvider extends KindedProvider {
    public SyncConflictProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((SyncModule) this.owner).getSyncConflictResolver();
    }
}
