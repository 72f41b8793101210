package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class StrictModeConfigProvider extends KindedProvider {
    public StrictModeConfigProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
            case 21:
                return ((DiagnosticsModule) this.owner).getStrictModeConfig();
            // case 3, 10, 11
            default:
                return ((DiagnosticsModule) this.owner).getMemoryMonitor();
        }
    }
}
