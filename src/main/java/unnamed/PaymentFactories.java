/*
 * Supplies DependencyModule's bindings by kind. get switches on the kind given at construction and
 * either makes a PointControllerProvider or reads a component from the container.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentFactories extends KindedProvider {
    /**
     * Passes no owner, because no case reads one.
     */
    public PaymentFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                // Kind 26 makes a new provider on each get call.
                return new PointControllerProvider();
            case 24:
                return GraphComponent.of(PaymentRepository.class, this.container);
            case 25:
                return GraphComponent.of(ContextProvider.class, this.container);
            case 23:
                return GraphComponent.of(Payments.class, this.container);
            case 29:
                return GraphComponent.of(DelegatingFactory5.class, this.container);
            // case 27
            default:
                // Every kind not listed above, not only 27, ends here, so an unexpected kind gives
                // ServiceLocator5 and raises no error.
                return GraphComponent.of(ServiceLocator5.class, this.container);
        }
    }
}
