package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class StylusCapabilityProvider extends KindedProvider {
    public StylusCapabilityProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (28)
        return ((DeviceCapabilityModule) this.owner).getStylusCapability();
    }
}
