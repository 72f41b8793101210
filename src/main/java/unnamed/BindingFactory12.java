package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory12 extends KindedProvider {
    public BindingFactory12(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return ((BindingKey54) this.owner).getBindingKey30();
    }
}
