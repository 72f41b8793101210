/*
 * Serves BindingModule10's bindings by kind. Kinds 9 and 11 resolve a GraphComponent over the
 * container, and the other listed kinds construct a new object on every call to get.
 */
package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlayerFactory extends KindedProvider {
    public PlayerFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return new PlaylistView();
            case 5:
                return new PlaylistSession();
            case 9:
                return GraphComponent.of(PlayerModule.class, this.container);
            case 10:
                return new PlayerSurface();
            case 11:
                return GraphComponent.of(PlayerSession.class, this.container);
            case 21:
                return new PlaylistControls();
            case 23:
                return new PlaylistEditor();
            // case 24
            default:
                // Kind 24 and any unmatched kind end up here, so a wrong kind yields a
                // PlaylistEntry instead of an error.
                return new PlaylistEntry();
        }
    }
}
