package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ResourceProviderFactory extends KindedProvider {
    public ResourceProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return GraphComponent.of(ResourceMonitor.class, this.container);
    }
}
