package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding183 extends KindedProvider {
    public Binding183(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (29)
        return ((Holder2) this.owner).getProfileSource2();
    }
}
