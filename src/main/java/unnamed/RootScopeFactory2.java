package unnamed;

/** A switching provider of BindingModule2 (see KindedProvider): each case gives the value of a key it binds. */
public final class RootScopeFactory2 extends KindedProvider {
    public RootScopeFactory2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 11, 13, 20)
        return ((RootScope) this.owner).getSession();
    }
}
