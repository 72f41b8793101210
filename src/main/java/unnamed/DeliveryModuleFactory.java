package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class DeliveryModuleFactory extends KindedProvider {
    public DeliveryModuleFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((DeliveryModule) this.owner).getDeliveryRepository();
            // case 2
            default:
                return ((DeliveryModule) this.owner).getDeliveryMapper();
        }
    }
}
