package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EventBusSupplier extends KindedProvider {
    public EventBusSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((CoreServicesModule) this.owner).getSerializerRegistry();
            // case 1, 2, 3
            default:
                return ((CoreServicesModule) this.owner).getEventBus();
        }
    }
}
