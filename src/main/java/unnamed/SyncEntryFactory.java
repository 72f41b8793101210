package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SyncEntryFactory extends KindedProvider {
    public SyncEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(SyncEntry.class, this.container);
            case 22:
                return GraphComponent.of(SyncScheduler.class, this.container);
            case 23:
                return GraphComponent.of(SyncWorker.class, this.container);
            // case 27
            default:
                return GraphComponent.of(SyncEntryPoint.class, this.container);
        }
    }
}
