package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class SummaryFactories extends KindedProvider {
    public SummaryFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return GraphComponent.of(SummaryRepository.class, this.container);
            // case 14
            default:
                return GraphComponent.of(SummaryPresenter.class, this.container);
        }
    }
}
