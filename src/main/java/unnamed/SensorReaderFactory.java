package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SensorReaderFactory extends KindedProvider {
    public SensorReaderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return GraphComponent.of(SensorReader.class, this.container);
    }
}
