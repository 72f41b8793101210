package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioManagerBinding extends KindedProvider {
    public AudioManagerBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21, 24)
        return ((AppHost) this.owner).getAudioManager();
    }
}
