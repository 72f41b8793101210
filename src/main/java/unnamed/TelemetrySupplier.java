package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetrySupplier extends KindedProvider {
    public TelemetrySupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((TelemetryModule) this.owner).getTraceRecorder();
            case 7:
            case 13:
                return ((TelemetryModule) this.owner).getSessionTimer();
            // case 18, 24
            default:
                return ((TelemetryModule) this.owner).getUsageReporter();
        }
    }
}
