package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioManagerProviders3 extends KindedProvider {
    public AudioManagerProviders3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((AppComponent4) this.owner).getAudioManager();
    }
}
