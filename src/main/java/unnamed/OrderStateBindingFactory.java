/*
 * Each kind returns one value read from the owner, which must be a FeatureProvider4 or the cast
 * throws: kinds 0, 4, 12, 16, 20, 24 and 28 each map to one getter, and every other kind falls to
 * the default.
 */
package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class OrderStateBindingFactory extends KindedProvider {
    public OrderStateBindingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FeatureProvider4) this.owner).getCartFeature();
            case 4:
                return ((FeatureProvider4) this.owner).getOrderRepository();
            case 12:
                return ((FeatureProvider4) this.owner).getCheckoutFeature();
            case 16:
                return ((FeatureProvider4) this.owner).getOrderMapper();
            case 20:
                return ((FeatureProvider4) this.owner).getOrderTracker();
            case 24:
                return ((FeatureProvider4) this.owner).getOrderValidator();
            case 28:
                return ((FeatureProvider4) this.owner).getHistoryKey();
            // case 8
            default:
                // The default serves kind 8 and also any kind without a case, so an unlisted kind
                // returns the wishlist feature instead of failing.
                return ((FeatureProvider4) this.owner).getWishlistFeature();
        }
    }
}
