package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding38 extends KindedProvider {
    public Binding38(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (27)
        return ((ScreenDependencies15) this.owner).getKey5();
    }
}
