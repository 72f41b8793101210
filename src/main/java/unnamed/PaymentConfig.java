package unnamed;

/**
 * The payment scope's configuration: the id of the payment service it uses; its keys name the
 * payment component and flow bindings.
 */
public class PaymentConfig {
    public static final DependencyKey COMPONENT = new DependencyKey();
    public static final DependencyKey FLOW = new DependencyKey();

    public final String paymentServiceId;

    public PaymentConfig(String paymentServiceId) {
        this.paymentServiceId = paymentServiceId;
    }
}
