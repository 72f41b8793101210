package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory8 extends KindedProvider {
    public SessionFactory8(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19, 24)
        return ((SessionApi) this.owner).getSessionRefresher();
    }
}
