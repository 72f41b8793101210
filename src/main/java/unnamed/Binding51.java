package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding51 extends KindedProvider {
    public Binding51(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 18, 27)
        return ((AppHost) this.owner).getResources();
    }
}
