package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MapEntryFactory extends KindedProvider {
    public MapEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return GraphComponent.of(MapEntryPoint.class, this.container);
    }
}
