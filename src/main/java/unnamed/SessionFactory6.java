package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionFactory6 extends KindedProvider {
    public SessionFactory6(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 18)
        return ((SessionApi) this.owner).getSessionCredentialsClass();
    }
}
