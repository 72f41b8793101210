package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class LogWriterProvider extends KindedProvider {
    public LogWriterProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 5, 7, 13, 26, 28)
        return ((CoreServicesModule) this.owner).getLogWriter();
    }
}
