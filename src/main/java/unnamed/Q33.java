package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Q33 extends KindedProvider {
    public Q33(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
            case 8:
                return ((RouteProvider) this.owner).getRouteTable();
            // case 13, 17
            default:
                return ((RouteProvider) this.owner).getRouteMatcher();
        }
    }
}
