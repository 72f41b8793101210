package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding75 extends KindedProvider {
    public Binding75(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16, 20)
        return ((Holder2) this.owner).getActionCallback2();
    }
}
