package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class SupportFactories extends KindedProvider {
    public SupportFactories(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(SupportRepository.class, this.container);
            // case 5
            default:
                return GraphComponent.of(SupportPresenter.class, this.container);
        }
    }
}
