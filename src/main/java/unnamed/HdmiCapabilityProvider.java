package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class HdmiCapabilityProvider extends KindedProvider {
    public HdmiCapabilityProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return ((DeviceCapabilityModule) this.owner).getHdmiCapability();
    }
}
