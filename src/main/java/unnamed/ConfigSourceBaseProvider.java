package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigSourceBaseProvider extends KindedProvider {
    public ConfigSourceBaseProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25)
        return GraphComponent.of(ConfigSourceBase.class, this.container);
    }
}
