package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EventProviders extends KindedProvider {
    public EventProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return new NoOpLifecycleHook();
            // case 19
            default:
                return GraphComponent.of(EventRepository.class, this.container);
        }
    }
}
