package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ValueBindingFactory extends KindedProvider {
    public ValueBindingFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return GraphComponent.of(NavigationModule.class, this.container);
            case 28:
                return GraphComponent.of(ItemSource4.class, this.container);
            case 3:
                return GraphComponent.of(ContentVisibility.class, this.container);
            // case 12
            default:
                return GraphComponent.of(RootKey.class, this.container);
        }
    }
}
