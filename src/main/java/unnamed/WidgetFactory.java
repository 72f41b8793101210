package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class WidgetFactory extends KindedProvider {
    public WidgetFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return GraphComponent.of(WidgetProvider.class, this.container);
            case 1:
                return GraphComponent.of(WidgetProvider2.class, this.container);
            // case 0
            default:
                return GraphComponent.of(WidgetStore.class, this.container);
        }
    }
}
