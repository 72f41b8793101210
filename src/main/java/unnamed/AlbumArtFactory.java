package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class AlbumArtFactory extends KindedProvider {
    public AlbumArtFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 20:
                return GraphComponent.of(AlbumArtLoader.class, this.container);
            case 21:
                return GraphComponent.of(AlbumArtCache.class, this.container);
            // case 23
            default:
                return GraphComponent.of(LibraryEntryPoint.class, this.container);
        }
    }
}
