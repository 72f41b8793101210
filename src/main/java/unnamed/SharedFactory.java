package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SharedFactory extends KindedProvider {
    public SharedFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((BridgeApi) this.owner).getBridgeClient();
            case 26:
                return ((RouteResolverApi) this.owner).getRouteResolver();
            // case 28
            default:
                return ((FeedConfigApi) this.owner).getFeedConfig();
        }
    }
}
