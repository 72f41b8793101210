package unnamed;

/** A switching provider of ComponentRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FavoriteCategoryProviders extends KindedProvider {
    public FavoriteCategoryProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
                return new FavoriteCategoryProvider();
            case 26:
                return this.container.read(FavoriteCategoryProvider.class);
            // case 25
            default:
                return GraphComponent.of(FavoriteCategoryApi.class, this.container);
        }
    }
}
