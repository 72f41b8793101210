package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RouteProviderFactory extends KindedProvider {
    public RouteProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(RouteScheduler.class, this.container);
            case 7:
                return GraphComponent.of(RouteRepository.class, this.container);
            // case 6
            default:
                return GraphComponent.of(RouteManager.class, this.container);
        }
    }
}
