package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MapRendererFactory extends KindedProvider {
    public MapRendererFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return GraphComponent.of(MapRenderer.class, this.container);
    }
}
