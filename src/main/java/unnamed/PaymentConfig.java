package unnamed;

/** The payment scope's configuration; its keys name the payment component and flow bindings. */
public class PaymentConfig {
    public static final DependencyKey COMPONENT = new DependencyKey();
    public static final DependencyKey FLOW = new DependencyKey();
}
