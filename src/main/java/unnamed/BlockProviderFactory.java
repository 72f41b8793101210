/*
 * Picks one binding by the kind number fixed at construction: kind 7 gives the BlockRegistry
 * object, and the other kinds ask GraphComponent for a component of a given interface type from
 * the container.
 */
package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockProviderFactory extends KindedProvider {
    public BlockProviderFactory(DependencyContainer container, int kind) {
        // Passes no owner; no case reads one.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 8:
                return GraphComponent.of(BlockRenderer.class, this.container);
            case 11:
                return GraphComponent.of(BlockMapper.class, this.container);
            case 7:
                return BlockRegistry.INSTANCE;
            case 10:
                return GraphComponent.of(BlockActionFactory.class, this.container);
            case 13:
                return GraphComponent.of(BlockValidator.class, this.container);
            // case 14
            default:
                // Kind 14 and any unlisted kind get the serializer.
                return GraphComponent.of(BlockSerializer.class, this.container);
        }
    }
}
