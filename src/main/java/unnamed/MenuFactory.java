package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class MenuFactory extends KindedProvider {
    public MenuFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 17:
                return GraphComponent.of(MenuProvider.class, this.container);
            case 23:
                return GraphComponent.of(ToolbarProvider.class, this.container);
            case 22:
                return GraphComponent.of(PropertySetter.class, this.container);
            // case 21
            default:
                return GraphComponent.of(ToolbarFactory.class, this.container);
        }
    }
}
