package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetryProvider extends KindedProvider {
    public TelemetryProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return ((TelemetryModule) this.owner).getTraceRecorder();
            case 4:
            case 10:
                return ((TelemetryModule) this.owner).getEventLogger();
            // case 15, 21
            default:
                return ((TelemetryModule) this.owner).getMetricsCollector();
        }
    }
}
