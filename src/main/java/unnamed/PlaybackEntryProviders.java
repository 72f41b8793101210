package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaybackEntryProviders extends KindedProvider {
    public PlaybackEntryProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                // the graph's media cache (the app's startup values hold the one instance)
                return this.container.read(Cache.class);
            // case 4
            default:
                return GraphComponent.of(PlaybackController.class, this.container);
        }
    }
}
