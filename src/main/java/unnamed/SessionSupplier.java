package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class SessionSupplier extends KindedProvider {
    public SessionSupplier(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 7, 10, 13, 19)
        return ((RootScope) this.owner).getSession();
    }
}
