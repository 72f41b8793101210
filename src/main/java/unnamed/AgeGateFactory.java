package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AgeGateFactory extends KindedProvider {
    public AgeGateFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(AgeGate.class, this.container);
            // case 29
            default:
                return GraphComponent.of(ConsentModule.class, this.container);
        }
    }
}
