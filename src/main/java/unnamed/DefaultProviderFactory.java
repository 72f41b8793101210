package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class DefaultProviderFactory extends KindedProvider {
    public DefaultProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new DefaultHolder();
            case 2:
                return GraphComponent.of(DefaultStore.class, this.container);
            // case 3
            default:
                return GraphComponent.of(DefaultCache.class, this.container);
        }
    }
}
