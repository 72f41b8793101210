package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentDataFactory extends KindedProvider {
    public PaymentDataFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PaymentDataApi) this.owner).getReportRootCheck();
            case 1:
                return ((PaymentDataApi) this.owner).getPaymentMethodStore();
            case 2:
                return ((PaymentDataApi) this.owner).getPaymentProcessor();
            // case 3
            default:
                return ((PaymentDataApi) this.owner).getPaymentValidator();
        }
    }
}
