package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaybackStateLambda extends KindedProvider {
    public PlaybackStateLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 1, 2, 3)
        return new ValueSubject<>();
    }
}
