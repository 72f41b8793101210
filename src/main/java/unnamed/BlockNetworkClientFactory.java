package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockNetworkClientFactory extends KindedProvider {
    public BlockNetworkClientFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((AppHost) this.owner).getCache();
            // case 6
            default:
                return ((AppHost) this.owner).getConfig();
        }
    }
}
