package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SyncProviderFactory extends KindedProvider {
    public SyncProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return GraphComponent.of(SyncScheduler.class, this.container);
            case 17:
                return GraphComponent.of(SyncRepository.class, this.container);
            // case 15
            default:
                return GraphComponent.of(SyncManager.class, this.container);
        }
    }
}
