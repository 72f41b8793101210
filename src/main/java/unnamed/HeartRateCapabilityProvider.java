package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class HeartRateCapabilityProvider extends KindedProvider {
    public HeartRateCapabilityProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((DeviceCapabilityModule) this.owner).getHeartRateCapability();
    }
}
