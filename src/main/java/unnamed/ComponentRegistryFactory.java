package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ComponentRegistryFactory extends KindedProvider {
    public ComponentRegistryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return GraphComponent.of(ComponentRegistry.class, this.container);
    }
}
