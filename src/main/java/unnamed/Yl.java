/*
 * Builds values by kind with a null owner, so both cases draw only on the container: kind 12
 * assembles an AnalyticsManager2 from its bound dependencies, and any other kind, 13 among them,
 * makes a new StateDefinition.
 */
package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Yl extends KindedProvider {
    public Yl(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                // Each call of this case makes a new manager, looking up every dependency in the
                // container at that moment; Config alone is passed as a provider, so the manager
                // gets a way to obtain it rather than a value resolved here.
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
                // No dependencies are needed here; each call returns a new instance.
                return new StateDefinition();
        }
    }
}
