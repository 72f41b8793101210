package unnamed;

/** A switching provider of ModuleRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class GenericFactory extends KindedProvider {
    public GenericFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 14:
                return GraphComponent.of(TabsProvider.class, this.container);
            case 13:
                return GraphComponent.of(TabProvider.class, this.container);
            case 15:
                return GraphComponent.of(TabHostProvider.class, this.container);
            // case 23
            default:
                return GraphComponent.of(DialogProvider.class, this.container);
        }
    }
}
