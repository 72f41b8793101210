package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetryUploaderProvider extends KindedProvider {
    public TelemetryUploaderProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 8, 13, 14, 17, 22)
        return ((TelemetryModule) this.owner).getTelemetryUploader();
    }
}
