package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class TelemetryClientProvider extends KindedProvider {
    public TelemetryClientProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 15, 22, 27, 28)
        return ((TelemetryModule) this.owner).getTelemetryClient();
    }
}
