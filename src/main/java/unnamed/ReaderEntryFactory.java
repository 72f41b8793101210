package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ReaderEntryFactory extends KindedProvider {
    public ReaderEntryFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return GraphComponent.of(ReaderEntryPoint.class, this.container);
    }
}
