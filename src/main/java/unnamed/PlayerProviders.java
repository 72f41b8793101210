package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class PlayerProviders extends KindedProvider {
    public PlayerProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((PlayerModule) this.owner).getPlayerSurface();
            // case 9
            default:
                return ((PlayerModule) this.owner).getPlayerControls();
        }
    }
}
