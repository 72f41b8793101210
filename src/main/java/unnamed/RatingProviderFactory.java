package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RatingProviderFactory extends KindedProvider {
    public RatingProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(RatingProvider.class, this.container);
    }
}
