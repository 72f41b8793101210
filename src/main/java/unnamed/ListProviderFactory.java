package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ListProviderFactory extends KindedProvider {
    public ListProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(TimelineManager.class, this.container);
            case 29:
                return GraphComponent.of(ItemCache.class, this.container);
            // case 28
            default:
                return GraphComponent.of(ItemRepository.class, this.container);
        }
    }
}
