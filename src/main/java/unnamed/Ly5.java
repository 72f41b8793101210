package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class Ly5 extends KindedProvider {
    public Ly5(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 4)
        return ((StateHolder) this.owner).getStateStore();
    }
}
