package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class SensorBridgeLambda extends KindedProvider {
    public SensorBridgeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return GraphComponent.of(SensorComponent.class, this.container);
            // case 19
            default:
                return ((MotionModule) this.owner).getSensorState();
        }
    }
}
