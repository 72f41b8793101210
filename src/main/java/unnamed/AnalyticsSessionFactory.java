package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsSessionFactory extends KindedProvider {
    public AnalyticsSessionFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return new AnalyticsEventMapper(0);
            // case 1
            default:
                return GraphComponent.of(AnalyticsSession.class, this.container);
        }
    }
}
