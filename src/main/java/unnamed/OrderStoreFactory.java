package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderStoreFactory extends KindedProvider {
    public OrderStoreFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 15:
                return GraphComponent.of(OrderStore.class, this.container);
            // case 14
            default:
                return GraphComponent.of(OrderListener.class, this.container);
        }
    }
}
