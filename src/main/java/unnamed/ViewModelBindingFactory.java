package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ViewModelBindingFactory extends KindedProvider {
    public ViewModelBindingFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    public ViewModelBindingFactory(DependencyContainer container) {
        super(null, container, 0);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(ViewModelProvider.class, this.container);
            case 9:
                return GraphComponent.of(ScreenProvider2.class, this.container);
            // case 0
            default:
                return GraphComponent.of(TransformerProvider.class, this.container);
        }
    }
}
