package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class PlayerLambda extends KindedProvider {
    public PlayerLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((PlayerModule) this.owner).getPlayerController();
            // case 6
            default:
                return ((PlayerModule) this.owner).getPlayerQueue();
        }
    }
}
