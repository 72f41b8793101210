package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FaqProviders extends KindedProvider {
    public FaqProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(FaqScreenFactory.class, this.container);
            case 11:
                return GraphComponent.of(FaqRepository.class, this.container);
            // case 10
            default:
                return GraphComponent.of(FaqApi.class, this.container);
        }
    }
}
