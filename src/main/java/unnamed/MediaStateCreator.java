package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class MediaStateCreator extends KindedProvider {
    public MediaStateCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(MediaQueue.class, this.container);
            case 1:
                return new MediaPlaylist();
            // case 2
            default:
                return new MediaHistory();
        }
    }
}
