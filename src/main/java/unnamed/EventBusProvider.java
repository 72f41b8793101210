package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EventBusProvider extends KindedProvider {
    public EventBusProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 2, 4, 10, 23, 25)
        return ((CoreServicesModule) this.owner).getEventBus();
    }
}
