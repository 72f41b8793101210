package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding76 extends KindedProvider {
    public Binding76(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 7)
        return ((Holder2) this.owner).getKey49();
    }
}
