package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ContextCreator extends KindedProvider {
    public ContextCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 8, 10, 14, 15, 16, 17, 18, 26, 27)
        return ((AppComponent4) this.owner).getContext();
    }
}
