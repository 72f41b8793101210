package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ExpandableFactory extends KindedProvider {
    public ExpandableFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return new ExpandingStateHolder();
            case 15:
                return this.container.get(ExpandingStateHolder.class);
            case 7:
                return GraphComponent.of(ExpandableProvider.class, this.container);
            case 13:
                return GraphComponent.of(SearchProvider.class, this.container);
            case 12:
                return GraphComponent.of(SearchFactory.class, this.container);
            // case 11
            default:
                return GraphComponent.of(SearchStore.class, this.container);
        }
    }
}
