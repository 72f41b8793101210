package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class QueueProviders extends KindedProvider {
    public QueueProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return new EntryRouter();
            case 27:
                return new SyncQueue();
            // case 28
            default:
                return new SyncJournal();
        }
    }
}
