package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ReaderSessionFactory extends KindedProvider {
    public ReaderSessionFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11)
        return GraphComponent.of(ReaderSession.class, this.container);
    }
}
