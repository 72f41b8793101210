package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding73 extends KindedProvider {
    public Binding73(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 16)
        return ((Holder2) this.owner).getKey48();
    }
}
