package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory11 extends KindedProvider {
    public SessionFactory11(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 16)
        return ((SessionApi) this.owner).getSessionCoordinator();
    }
}
