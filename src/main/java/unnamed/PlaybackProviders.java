package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaybackProviders extends KindedProvider {
    public PlaybackProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((PlaybackModule) this.owner).getPlaybackEngine();
            // case 3
            default:
                return ((PlaybackModule) this.owner).getPlaybackTimeline();
        }
    }
}
