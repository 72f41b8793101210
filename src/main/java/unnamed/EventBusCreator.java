package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EventBusCreator extends KindedProvider {
    public EventBusCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18)
        return ((CoreServicesModule) this.owner).getEventBus();
    }
}
