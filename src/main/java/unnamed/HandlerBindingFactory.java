package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class HandlerBindingFactory extends KindedProvider {
    public HandlerBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return GraphComponent.of(HandlerProvider.class, this.container);
    }
}
