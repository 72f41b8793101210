package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaylistFactory extends KindedProvider {
    public PlaylistFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return GraphComponent.of(PlaylistStore.class, this.container);
            // case 20
            default:
                return GraphComponent.of(PlaylistSync.class, this.container);
        }
    }
}
