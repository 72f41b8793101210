package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaModuleFactory extends KindedProvider {
    public MediaModuleFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(MediaModule.class, this.container);
    }
}
