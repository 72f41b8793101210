package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AnalyticsBootstrapFactory extends KindedProvider {
    public AnalyticsBootstrapFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(com.evvevan.analytics.firebase.FirebaseInitializer.class, this.container);
            // case 25
            default:
                return GraphComponent.of(AnalyticsApi.class, this.container);
        }
    }
}
