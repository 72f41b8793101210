package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class UriLoaderProvider extends KindedProvider {
    public UriLoaderProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return GraphComponent.of(UriLoader.class, this.container);
    }
}
