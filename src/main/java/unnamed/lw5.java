/*
 * Kinds 9, 10, 11, 13 and 14 are resolved through GraphComponent.of with the container. Kind 12
 * constructs a BlockStore directly. Any other kind returns the CacheInitializer resolution.
 */
package unnamed;

/** A switching provider of BindingModule6 (see KindedProvider): each case gives the value of a key it binds. */
public final class lw5 extends KindedProvider {
    public lw5(DependencyContainer container, int kind) {
        // The owner is null, so no case may read it.
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(Ax5.class, this.container);
            case 9:
                return GraphComponent.of(BlockApi.class, this.container);
            case 11:
                return GraphComponent.of(BlockRenderer.class, this.container);
            case 12:
                // Unlike the other cases, this makes a new BlockStore on each get call instead of
                // going through the container.
                return new BlockStore();
            case 13:
                return GraphComponent.of(LoaderFactory.class, this.container);
            case 14:
                return GraphComponent.of(BlockValidator.class, this.container);
            // case 23
            default:
                return GraphComponent.of(CacheInitializer.class, this.container);
        }
    }
}
