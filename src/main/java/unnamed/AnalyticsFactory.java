package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsFactory extends KindedProvider {
    public AnalyticsFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(com.evvevan.analytics.firebase.FirebaseEventLogger.class, this.container);
            case 4:
                return GraphComponent.of(AnalyticsDispatcher.class, this.container);
            case 1:
                return GraphComponent.of(AnalyticsQueue.class, this.container);
            // case 0
            default:
                return GraphComponent.of(AnalyticsConfig.class, this.container);
        }
    }
}
