package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlaylistProviders extends KindedProvider {
    public PlaylistProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((PlaylistModule) this.owner).getPlaylistStateType();
            // case 1
            default:
                return ((PlaylistModule) this.owner).getPlaylistEventType();
        }
    }
}
