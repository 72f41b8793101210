package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaybackLambda extends KindedProvider {
    public PlaybackLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PlaybackModule) this.owner).getPlaybackService();
            case 2:
                return ((PlaybackModule) this.owner).getMetadataReader();
            case 4:
                return ((PlaybackModule) this.owner).getThumbnailLoader();
            // case 6
            default:
                return ((PlaybackModule) this.owner).getMediaLibrary();
        }
    }
}
