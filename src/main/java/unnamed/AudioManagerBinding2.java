package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioManagerBinding2 extends KindedProvider {
    public AudioManagerBinding2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23, 29)
        return ((AppHost) this.owner).getAudioManager();
    }
}
