package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ServiceProviders extends KindedProvider {
    public ServiceProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
                return new ServiceMetadataProvider();
            // case 23
            default:
                return GraphComponent.of(ServiceRepository.class, this.container);
        }
    }
}
