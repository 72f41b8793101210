package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class TokenStoreProvider extends KindedProvider {
    public TokenStoreProvider(DependencyContainer container, int kind) {
        super(null, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12)
        return GraphComponent.of(TokenStore.class, this.container);
    }
}
