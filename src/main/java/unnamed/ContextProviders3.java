package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ContextProviders3 extends KindedProvider {
    public ContextProviders3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9)
        return ((AppComponent4) this.owner).getContext();
    }
}
