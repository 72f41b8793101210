package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetryClientSupplier extends KindedProvider {
    public TelemetryClientSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 6:
                return ((TelemetryModule) this.owner).getTelemetryClient();
            // case 10, 23
            default:
                return ((TelemetryModule) this.owner).getTelemetryBuffer();
        }
    }
}
