package unnamed;

/** A switching provider of BindingRegistry (see KindedProvider): each case gives the value of a key it binds. */
public final class BlockViewProviderFactory extends KindedProvider {
    public BlockViewProviderFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return GraphComponent.of(BlockViewHolder.class, this.container);
            case 21:
                return GraphComponent.of(BlockViewFactory.class, this.container);
            case 24:
                return GraphComponent.of(BlockViewStore.class, this.container);
            // case 27
            default:
                return GraphComponent.of(ViewportStore.class, this.container);
        }
    }
}
