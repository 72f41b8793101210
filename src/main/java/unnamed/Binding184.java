package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding184 extends KindedProvider {
    public Binding184(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 25)
        return ((Holder17) this.owner).getKey125();
    }
}
