package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class BiometricCapabilityProvider extends KindedProvider {
    public BiometricCapabilityProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return ((DeviceCapabilityModule) this.owner).getBiometricCapability();
    }
}
