package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderFactory extends KindedProvider {
    public OrderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8)
        return GraphComponent.of(OrderApi.class, this.container);
    }
}
