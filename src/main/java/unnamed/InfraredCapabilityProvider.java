package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class InfraredCapabilityProvider extends KindedProvider {
    public InfraredCapabilityProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((DeviceCapabilityModule) this.owner).getInfraredCapability();
    }
}
