package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CartProviders extends KindedProvider {
    public CartProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return GraphComponent.of(CartStore.class, this.container);
            // case 8
            default:
                return GraphComponent.of(CartRepository.class, this.container);
        }
    }
}
