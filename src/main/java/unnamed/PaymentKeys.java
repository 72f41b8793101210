package unnamed;

/** A group of ComponentRegistrar's named binding keys. */
public interface PaymentKeys {
    DependencyKey PRIMARY = new DependencyKey();
    DependencyKey SECONDARY = new DependencyKey();
    DependencyKey TERTIARY = new DependencyKey();
}
