package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SensorFactory extends KindedProvider {
    public SensorFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(SensorHub.class, this.container);
            // case 2
            default:
                return GraphComponent.of(SensorEntryPoint.class, this.container);
        }
    }
}
