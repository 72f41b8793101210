package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding62 extends KindedProvider {
    public Binding62(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 13, 22)
        return ((AppHost) this.owner).getViewState();
    }
}
