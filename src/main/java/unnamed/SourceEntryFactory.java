package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceEntryFactory extends KindedProvider {
    public SourceEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(SourceCoordinator.class, this.container);
            case 1:
                return GraphComponent.of(SourceRegistry.class, this.container);
            case 3:
                return GraphComponent.of(ProductSearchSource.class, this.container);
            case 0:
                return GraphComponent.of(SensitiveContentSource.class, this.container);
            // case 2
            default:
                return GraphComponent.of(SourcesApi.class, this.container);
        }
    }
}
