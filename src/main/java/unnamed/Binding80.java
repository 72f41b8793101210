package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding80 extends KindedProvider {
    public Binding80(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return ((Holder3) this.owner).getFormatter2();
    }
}
