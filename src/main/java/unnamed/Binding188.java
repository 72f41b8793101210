package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding188 extends KindedProvider {
    public Binding188(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 15)
        return ((Holder8) this.owner).getRouter();
    }
}
