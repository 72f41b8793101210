package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RouteProviders extends KindedProvider {
    public RouteProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return GraphComponent.of(SocialSession.class, this.container);
            // case 23
            default:
                return ((DeeplinkRouteApi) this.owner).getRouteResolver();
        }
    }
}
