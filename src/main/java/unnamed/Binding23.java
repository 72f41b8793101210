package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding23 extends KindedProvider {
    public Binding23(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 18)
        return ((ScreenDependencies15) this.owner).getKey13();
    }
}
