package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ItemProviderFactory extends KindedProvider {
    public ItemProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(ItemSource.class, this.container);
            case 3:
                return GraphComponent.of(PagedSourceProvider.class, this.container);
            case 2:
                return GraphComponent.of(ItemMapper.class, this.container);
            case 4:
                return GraphComponent.of(ItemFilter.class, this.container);
            // case 0
            default:
                return GraphComponent.of(ItemManager.class, this.container);
        }
    }
}
