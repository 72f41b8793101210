package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionStoreProvider extends KindedProvider {
    public SessionStoreProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    /** ServiceFactory's form: the provider of the container's SessionStore. */
    public SessionStoreProvider(DependencyContainer container) {
        super(null, container, 0);
    }

    @Override
    public final Object get() {
        if (this.owner == null) {
            return this.container.get(SessionStore.class);
        }
        // every kind (1)
        return ((SessionStoreModule) this.owner).getSessionStore();
    }
}
