package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentKeyProviders extends KindedProvider {
    public PaymentKeyProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 2)
        return GraphComponent.of(PaymentKeys.class, this.container);
    }
}
