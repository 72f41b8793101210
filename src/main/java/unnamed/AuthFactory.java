package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class AuthFactory extends KindedProvider {
    public AuthFactory(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return GraphComponent.of(AuthApi.class, this.container);
    }
}
