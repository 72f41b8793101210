package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding199 extends KindedProvider {
    public Binding199(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 18:
                return GraphComponent.of(Key89.class, this.container);
            case 24:
                return GraphComponent.of(ServiceLocator6.class, this.container);
            // case 26
            default:
                return GraphComponent.of(ScreenDataProvider.class, this.container);
        }
    }
}
