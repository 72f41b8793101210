package unnamed;

/**
 * A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it
 * binds; 15, the payment screens' factory (PaymentControllerFactory).
 */
public final class PaymentFactory extends KindedProvider {
    public PaymentFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return GraphComponent.of(PaymentFlow.class, this.container);
            case 15:
                return new PaymentControllerFactory();
            case 13:
                return GraphComponent.of(PaymentSheet.class, this.container);
            // case 12
            default:
                return GraphComponent.of(PaymentApi.class, this.container);
        }
    }
}
