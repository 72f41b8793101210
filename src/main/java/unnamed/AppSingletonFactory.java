package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppSingletonFactory extends KindedProvider {
    public AppSingletonFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return GraphComponent.of(AppStartup.class, this.container);
            case 1:
                return new AppInitializer();
            case 2:
                return GraphComponent.of(AppStateHolder.class, this.container);
            // case 3
            default:
                return GraphComponent.of(AppEventBus.class, this.container);
        }
    }
}
