package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockBinding extends KindedProvider {
    public BlockBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17)
        return GraphComponent.of(BlockControllerFactory.class, this.container);
    }
}
