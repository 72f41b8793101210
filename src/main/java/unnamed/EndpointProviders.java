package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class EndpointProviders extends KindedProvider {
    public EndpointProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((EndpointModule) this.owner).getEndpointResolver();
            // case 1
            default:
                return ((EndpointModule) this.owner).getEndpointCache();
        }
    }
}
