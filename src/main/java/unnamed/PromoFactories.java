package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PromoFactories extends KindedProvider {
    public PromoFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(PromoRepository.class, this.container);
            // case 20
            default:
                return GraphComponent.of(PromoPresenter.class, this.container);
        }
    }
}
