package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RouteDependencyFactory extends KindedProvider {
    public RouteDependencyFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((RouteProvider) this.owner).getImageRequestLoader();
            // case 15
            default:
                return ((RouteProvider) this.owner).getImagePipeline();
        }
    }
}
