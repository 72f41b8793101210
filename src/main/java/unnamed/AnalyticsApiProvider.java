package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsApiProvider extends KindedProvider {
    public AnalyticsApiProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return GraphComponent.of(AnalyticsApi.class, this.container);
    }
}
