package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FavoritesProviders extends KindedProvider {
    public FavoritesProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
                return GraphComponent.of(FavoritesScreenFactory.class, this.container);
            case 25:
                return GraphComponent.of(FavoritesRepository.class, this.container);
            // case 24
            default:
                return GraphComponent.of(FavoritesApi.class, this.container);
        }
    }
}
