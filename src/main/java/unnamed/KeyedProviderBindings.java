package unnamed;

/** A switching provider of BindingModule3 (see KindedProvider): each case gives the value of a key it binds. */
public final class KeyedProviderBindings extends KindedProvider {
    public KeyedProviderBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(KeyedProvider4.class, this.container);
            case 3:
                return GraphComponent.of(KeyedService.class, this.container);
            case 5:
                return GraphComponent.of(KeyedController.class, this.container);
            // case 15
            default:
                return GraphComponent.of(ConfigHolder.class, this.container);
        }
    }
}
