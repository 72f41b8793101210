package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ResolverFactory extends KindedProvider {
    public ResolverFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return GraphComponent.of(KeyResolver2.class, this.container);
            case 16:
                return GraphComponent.of(RatingProvider.class, this.container);
            case 18:
                return GraphComponent.of(RatingProvider2.class, this.container);
            case 15:
                return new ParcelReviewFlow();
            case 17:
                return GraphComponent.of(RatingProvider3.class, this.container);
            // case 19
            default:
                return GraphComponent.of(RatingStore.class, this.container);
        }
    }
}
