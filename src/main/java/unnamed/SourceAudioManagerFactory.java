package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SourceAudioManagerFactory extends KindedProvider {
    public SourceAudioManagerFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return ((AppHost) this.owner).getAudioManager();
    }
}
