package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigSourceProvider extends KindedProvider {
    public ConfigSourceProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(ConfigSource.class, this.container);
            case 9:
                return GraphComponent.of(ConfigSource2.class, this.container);
            case 8:
                return GraphComponent.of(ConfigSource3.class, this.container);
            case 10:
                return GraphComponent.of(DetailService.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ProductService.class, this.container);
        }
    }
}
