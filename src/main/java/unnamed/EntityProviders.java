package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class EntityProviders extends KindedProvider {
    public EntityProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return GraphComponent.of(EntityFilter.class, this.container);
            case 10:
                return GraphComponent.of(EntityRepository.class, this.container);
            // case 9
            default:
                return GraphComponent.of(EntityApi.class, this.container);
        }
    }
}
