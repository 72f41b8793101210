package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioManagerProviders1 extends KindedProvider {
    public AudioManagerProviders1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 11, 25)
        return ((AppComponent4) this.owner).getAudioManager();
    }
}
