package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class PaymentSourceProvider extends KindedProvider {
    public PaymentSourceProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return GraphComponent.of(PaymentSource.class, this.container);
            case 15:
                return GraphComponent.of(PaymentHistory.class, this.container);
            // case 13
            default:
                return GraphComponent.of(HistoryProvider.class, this.container);
        }
    }
}
