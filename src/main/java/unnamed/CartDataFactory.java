package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class CartDataFactory extends KindedProvider {
    public CartDataFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((CartDataApi) this.owner).getCartItems();
            // case 11
            default:
                return ((CartDataApi) this.owner).getCartTotals();
        }
    }
}
