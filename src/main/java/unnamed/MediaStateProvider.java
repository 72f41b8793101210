package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaStateProvider extends KindedProvider {
    public MediaStateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((MediaModule) this.owner).getMediaState();
            case 28:
                return ((MediaModule) this.owner).getMediaQueue();
            case 3:
                return ((MediaModule) this.owner).getAudioState();
            // case 21
            default:
                return ((MediaModule) this.owner).getAudioQueue();
        }
    }
}
