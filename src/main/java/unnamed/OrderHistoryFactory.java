package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderHistoryFactory extends KindedProvider {
    public OrderHistoryFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13)
        return ((OrderHistoryApi) this.owner).getOrderHistory();
    }
}
