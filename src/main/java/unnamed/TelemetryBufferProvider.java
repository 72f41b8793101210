package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetryBufferProvider extends KindedProvider {
    public TelemetryBufferProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 5:
            case 6:
            case 9:
            case 14:
                return ((TelemetryModule) this.owner).getTelemetryBuffer();
            // case 18
            default:
                return ((TelemetryModule) this.owner).getTelemetryUploader();
        }
    }
}
