/*
 * Resolves one of DependencyModule's bindings, picked by the kind fixed at construction, by asking
 * GraphComponent for that class's instance from the container; each call to get repeats the
 * lookup.
 */
package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentStatusFactories extends KindedProvider {
    public PaymentStatusFactories(DependencyContainer container, int kind) {
        // No case reads an owner, so null is passed; every case resolves through the container
        // alone.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // Kinds are matched by value, not by their listed order, so kind 7 gives PaymentRouter
        // even though it sits third.
        switch (this.kind) {
            case 11:
                return GraphComponent.of(PaymentMapper.class, this.container);
            case 1:
                return GraphComponent.of(PaymentTracker.class, this.container);
            case 7:
                return GraphComponent.of(PaymentRouter.class, this.container);
            case 9:
                return GraphComponent.of(FactoryProvider22.class, this.container);
            case 5:
                return GraphComponent.of(PaymentValidator.class, this.container);
            case 12:
                return GraphComponent.of(PaymentFormatter.class, this.container);
            case 2:
                return GraphComponent.of(DelegatingFactory2.class, this.container);
            case 8:
                return GraphComponent.of(ItemTransformer.class, this.container);
            case 0:
                return GraphComponent.of(PaymentLoader.class, this.container);
            case 10:
                return GraphComponent.of(PaymentCache.class, this.container);
            case 6:
                return GraphComponent.of(PaymentHandler.class, this.container);
            case 20:
                return GraphComponent.of(StatusRepository.class, this.container);
            case 19:
                return GraphComponent.of(StatusInteractor.class, this.container);
            // case 18
            default:
                // Any kind not listed lands here, not just 18: kinds 3 or 4 also yield
                // StatusPresenter rather than failing.
                return GraphComponent.of(StatusPresenter.class, this.container);
        }
    }
}
