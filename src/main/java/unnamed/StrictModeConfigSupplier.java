package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class StrictModeConfigSupplier extends KindedProvider {
    public StrictModeConfigSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 11, 18, 19)
        return ((DiagnosticsModule) this.owner).getStrictModeConfig();
    }
}
