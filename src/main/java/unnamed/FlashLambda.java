package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FlashLambda extends KindedProvider {
    public FlashLambda(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(FlashControl.class, this.container);
            // case 9
            default:
                return GraphComponent.of(FlashMeter.class, this.container);
        }
    }
}
