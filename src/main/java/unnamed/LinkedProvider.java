package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class LinkedProvider extends KindedProvider {
    public LinkedProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(CoreComponent.class, this.container);
            case 2:
                return ((CoreExtensionHolder) this.owner).getCoreExtension();
            case 13:
                return ((ScreenHost) this.owner).getViewModelRegistry();
            case 17:
                return GraphComponent.of(BlockStateFactory.class, this.container);
            // case 23
            default:
                return GraphComponent.of(RouterSource.class, this.container);
        }
    }
}
