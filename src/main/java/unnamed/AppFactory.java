package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AppFactory extends KindedProvider {
    public AppFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return GraphComponent.of(AppApi.class, this.container);
    }
}
