package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory15 extends KindedProvider {
    public BindingFactory15(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (17, 19, 20, 23, 24)
        return ((RootScope) this.owner).getSession();
    }
}
