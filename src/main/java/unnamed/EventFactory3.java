package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EventFactory3 extends KindedProvider {
    public EventFactory3(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return new ProductControllerFactory();
            case 9:
                return GraphComponent.of(EventFactory2.class, this.container);
            // case 8
            default:
                return GraphComponent.of(EventProvider.class, this.container);
        }
    }
}
