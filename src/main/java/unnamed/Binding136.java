package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding136 extends KindedProvider {
    public Binding136(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19)
        return ((Holder10) this.owner).getScreenKeyA();
    }
}
