/*
 * Resolves one checkout or payment binding from the container, picked by the integer kind given at
 * construction: each get() call switches on that kind and asks GraphComponent for the matching
 * class in the container.
 */
package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CheckoutProviders extends KindedProvider {
    public CheckoutProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(CheckoutStore.class, this.container);
            case 25:
                return GraphComponent.of(CheckoutRepository.class, this.container);
            case 20:
                return GraphComponent.of(PaymentScreenFactory.class, this.container);
            case 12:
                return GraphComponent.of(PaymentRepository.class, this.container);
            case 16:
                return GraphComponent.of(PaymentInteractor.class, this.container);
            case 19:
                return GraphComponent.of(PaymentCardValidator.class, this.container);
            case 11:
                return GraphComponent.of(CardNumberFormatter.class, this.container);
            case 15:
                return GraphComponent.of(PaymentCardStorage.class, this.container);
            // case 14
            default:
                // Every kind absent from the cases, not only 14, lands here, so kind 14 and, say,
                // kind 3 both resolve FilterDataSource instead of failing.
                return GraphComponent.of(FilterDataSource.class, this.container);
        }
    }
}
