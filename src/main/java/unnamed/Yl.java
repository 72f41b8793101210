package unnamed;

/**
 * A switching provider of the app's binding modules (BindingModule): the module binds it under a key with an
 * owner (the module or component it reads) and a case number, and get() gives that key's value
 * from the owner, as a generated DI provider does.
 */
public final class Yl implements Provider2 {
    public final Object owner;
    public final DependencyContainer container;
    public final int kind;

    public Yl(DependencyContainer container, int kind) {
        this.owner = null;
        this.container = container;
        this.kind = kind;
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return new AnalyticsManager2(
                        (FormStateStore) this.container.get(FormStateStore.class),
                        (EventStore) this.container.get(EventStore.class),
                        (BatchStore) this.container.get(BatchStore.class),
                        (SendScheduler) this.container.get(SendScheduler.class),
                        (AnalyticsClock) this.container.get(AnalyticsClock.class),
                        this.container.getProvider(Config.class),
                        (AnalyticsFileStore) this.container.get(AnalyticsFileStore.class),
                        (LifecycleTracker) this.container.get(LifecycleTracker.class),
                        (Paginator) this.container.get(Paginator.class),
                        (NetworkGateway) this.container.get(NetworkGateway.class),
                        (ReportRootCheck) this.container.get(ReportRootCheck.class),
                        (Session) this.container.get(Session.class),
                        (EventTracker) this.container.get(EventTracker.class),
                        (EventLogger) this.container.get(EventLogger.class),
                        (EventReporter) this.container.get(EventReporter.class),
                        (com.evvevan.analytics.firebase.FirebaseEventTracker) this.container.get(com.evvevan.analytics.firebase.FirebaseEventTracker.class),
                        (EventForwarder) this.container.get(EventForwarder.class));
            // case 13
            default:
                return new StateDefinition();
        }
    }
}
