package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionStoreProviders extends KindedProvider {
    public SessionStoreProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 21)
        return ((SessionApi) this.owner).getSessionStore();
    }
}
