package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AddressProviderFactory extends KindedProvider {
    public AddressProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((AddressModule) this.owner).getAddressLabels();
            case 7:
                return ((AddressModule) this.owner).getAddressFormatter();
            // case 11
            default:
                return ((AddressModule) this.owner).getMenuMiddlewareFactory();
        }
    }
}
