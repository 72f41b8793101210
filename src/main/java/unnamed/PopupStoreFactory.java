package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PopupStoreFactory extends KindedProvider {
    public PopupStoreFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(PopupManager.class, this.container);
            case 0:
                return GraphComponent.of(PopupDismissStore.class, this.container);
            case 15:
                return GraphComponent.of(DataSourceCache.class, this.container);
            // case 14
            default:
                return GraphComponent.of(DataSourceCacheReader.class, this.container);
        }
    }
}
