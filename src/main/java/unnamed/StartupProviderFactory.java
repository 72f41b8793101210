package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class StartupProviderFactory extends KindedProvider {
    public StartupProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22)
        return GraphComponent.of(StartupTask.class, this.container);
    }
}
