package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class CrashHandlerProvider extends KindedProvider {
    public CrashHandlerProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 5, 20, 25)
        return ((DiagnosticsModule) this.owner).getCrashHandler();
    }
}
