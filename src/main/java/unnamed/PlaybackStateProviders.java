package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaybackStateProviders extends KindedProvider {
    public PlaybackStateProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PlaybackStateApi) this.owner).getPlaybackStateClass();
            case 1:
                return ((PlaybackStateApi) this.owner).getPlaybackQueue();
            // case 2
            default:
                return ((PlaybackStateApi) this.owner).getPlaybackController();
        }
    }
}
