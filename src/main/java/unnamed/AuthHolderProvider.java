package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class AuthHolderProvider extends KindedProvider {
    public AuthHolderProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7)
        return GraphComponent.of(AuthHolder.class, this.container);
    }
}
