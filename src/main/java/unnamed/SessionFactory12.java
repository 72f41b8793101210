package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory12 extends KindedProvider {
    public SessionFactory12(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((SessionApi) this.owner).getSessionCoordinator();
    }
}
