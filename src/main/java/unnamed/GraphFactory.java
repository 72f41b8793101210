package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class GraphFactory extends KindedProvider {
    public GraphFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(GraphIndex.class, this.container);
            case 21:
                return GraphComponent.of(GraphCache.class, this.container);
            // case 24
            default:
                return GraphComponent.of(GraphApi.class, this.container);
        }
    }
}
