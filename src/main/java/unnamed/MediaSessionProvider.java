package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaSessionProvider extends KindedProvider {
    public MediaSessionProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return ((MediaModule) this.owner).getMediaSession();
            // case 9
            default:
                return ((MediaModule) this.owner).getAudioSession();
        }
    }
}
