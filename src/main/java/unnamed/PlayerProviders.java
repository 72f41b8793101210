/*
 * Serves BindingModule10 and ServiceModule bindings by kind. Kinds 3 and 9 delegate to the owning
 * PlayerModule's getters, and kinds 11, 12, 13, 19 and the default resolve a GraphComponent of
 * their interface over the container.
 */
package unnamed;

/** A switching provider of BindingModule10 and ServiceModule (see KindedProvider): each case gives the value of a key it binds. */
public final class PlayerProviders extends KindedProvider {
    public PlayerProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /**
     * This constructor leaves owner null, so its providers suit only the container-backed kinds;
     * kinds 3 and 9 need the constructor that takes a PlayerModule owner.
     */
    public PlayerProviders(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((PlayerModule) this.owner).getPlayerSurface();
            case 9:
                return ((PlayerModule) this.owner).getPlayerControls();
            case 11:
                return GraphComponent.of(PlayerSession.class, this.container);
            case 12:
                return GraphComponent.of(PlayerComponent.class, this.container);
            case 13:
                return GraphComponent.of(PlayerApi.class, this.container);
            case 19:
                return GraphComponent.of(PlayerRepository.class, this.container);
            // case 20
            default:
                // Kind 20 and any unlisted kind resolve PlayerCache.
                return GraphComponent.of(PlayerCache.class, this.container);
        }
    }
}
