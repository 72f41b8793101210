package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockPaginatorFactory extends KindedProvider {
    public BlockPaginatorFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return ((AppHost) this.owner).getLifecycleObserver();
            // case 1
            default:
                return ((AppHost) this.owner).getResources();
        }
    }
}
