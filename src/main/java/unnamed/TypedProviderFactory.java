package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class TypedProviderFactory extends KindedProvider {
    public TypedProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(TypedRepository.class, this.container);
            case 25:
                return GraphComponent.of(TypedCache.class, this.container);
            case 27:
                return GraphComponent.of(TypedMapper.class, this.container);
            case 28:
                return GraphComponent.of(TypedProvider.class, this.container);
            // case 24
            default:
                return GraphComponent.of(TypedManager.class, this.container);
        }
    }
}
