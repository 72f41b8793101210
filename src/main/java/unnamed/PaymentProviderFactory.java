package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentProviderFactory extends KindedProvider {
    public PaymentProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((CheckoutSource) this.owner).getPaymentRepository();
            case 1:
                return ((CheckoutSource) this.owner).getPaymentValidator();
            case 2:
                return ((CheckoutSource) this.owner).getCheckoutState();
            case 3:
                return ((CheckoutSource) this.owner).getCheckoutConfig();
            // case 4
            default:
                return ((CheckoutSource) this.owner).getCheckoutSession();
        }
    }
}
