package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class InfoProviders extends KindedProvider {
    public InfoProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(EventProvider.class, this.container);
            case 25:
                return GraphComponent.of(InfoRepository.class, this.container);
            case 24:
                return GraphComponent.of(InfoResolver.class, this.container);
            // case 23
            default:
                return GraphComponent.of(InfoApi.class, this.container);
        }
    }
}
