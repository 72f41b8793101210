package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionTokenProviders extends KindedProvider {
    public SessionTokenProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 10, 26)
        return ((SessionApi) this.owner).getSessionTokenClass();
    }
}
