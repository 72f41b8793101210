package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding88 extends KindedProvider {
    public Binding88(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 27, 29)
        return ((RootScope) this.owner).getSession();
    }
}
