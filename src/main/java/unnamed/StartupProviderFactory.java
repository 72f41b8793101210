package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class StartupProviderFactory extends KindedProvider {
    public StartupProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (22): the startup data are the configs, so the task is the config store's load
        return (StartupTask) this.container.get(ConfigStore.class);
    }
}
