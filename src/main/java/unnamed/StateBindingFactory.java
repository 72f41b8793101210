package unnamed;

/** A switching provider of ModuleBinder and ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class StateBindingFactory extends KindedProvider {
    public StateBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return GraphComponent.of(UiStateSource.class, this.container);
            case 8:
                return new StateHolder3();
            case 9:
                return new StateProvider(this.container);
            case 22:
                return GraphComponent.of(ViewModelHolder.class, this.container);
            // case 5
            default:
                return GraphComponent.of(ScreenDataSource.class, this.container);
        }
    }
}
