package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ViewBindingFactory extends KindedProvider {
    public ViewBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return GraphComponent.of(ItemProvider.class, this.container);
            case 9:
                return GraphComponent.of(LayoutProvider.class, this.container);
            case 8:
                return GraphComponent.of(ListProvider.class, this.container);
            // case 29
            default:
                return GraphComponent.of(ChatRepository.class, this.container);
        }
    }
}
