package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class LyricsFactory extends KindedProvider {
    public LyricsFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return GraphComponent.of(LyricsStore.class, this.container);
    }
}
