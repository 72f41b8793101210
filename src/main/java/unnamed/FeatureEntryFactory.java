package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureEntryFactory extends KindedProvider {
    public FeatureEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(CartApi.class, this.container);
            // case 13
            default:
                return GraphComponent.of(SearchApi.class, this.container);
        }
    }
}
