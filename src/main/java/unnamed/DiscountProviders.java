package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class DiscountProviders extends KindedProvider {
    public DiscountProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return GraphComponent.of(DiscountScreenFactory.class, this.container);
            case 20:
                return GraphComponent.of(DiscountRepository.class, this.container);
            // case 19
            default:
                return GraphComponent.of(StateProvider8.class, this.container);
        }
    }
}
