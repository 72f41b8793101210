package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class HandlerProviderBindings extends KindedProvider {
    public HandlerProviderBindings(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 12:
                return GraphComponent.of(HandlerRegistry.class, this.container);
            // case 11
            default:
                return GraphComponent.of(HandlerDispatcher.class, this.container);
        }
    }
}
