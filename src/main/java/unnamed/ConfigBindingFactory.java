package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigBindingFactory extends KindedProvider {
    public ConfigBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return GraphComponent.of(ConfigStore.class, this.container);
            case 0:
                return GraphComponent.of(BlockAwareFactory2.class, this.container);
            case 2:
                return GraphComponent.of(ThemeStore.class, this.container);
            // case 3
            default:
                return GraphComponent.of(ThemeKey.class, this.container);
        }
    }
}
