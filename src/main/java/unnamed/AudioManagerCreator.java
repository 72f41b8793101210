package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class AudioManagerCreator extends KindedProvider {
    public AudioManagerCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 5, 15, 19, 21, 22, 23)
        return ((AppComponent4) this.owner).getAudioManager();
    }
}
