package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MemoryMonitorProvider extends KindedProvider {
    public MemoryMonitorProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 3:
                return ((DiagnosticsModule) this.owner).getCrashHandler();
            // case 12, 13, 28
            default:
                return ((DiagnosticsModule) this.owner).getMemoryMonitor();
        }
    }
}
