package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigProviders extends KindedProvider {
    public ConfigProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return GraphComponent.of(ConfigApi.class, this.container);
    }
}
