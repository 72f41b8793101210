package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding61 extends KindedProvider {
    public Binding61(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 8, 17)
        return ((AppHost) this.owner).getTheme();
    }
}
