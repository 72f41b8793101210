package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FeedEntryFactory extends KindedProvider {
    public FeedEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return GraphComponent.of(FeedEntryPoint.class, this.container);
    }
}
