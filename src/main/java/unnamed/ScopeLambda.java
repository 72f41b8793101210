package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class ScopeLambda extends KindedProvider {
    public ScopeLambda(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (11, 18, 21, 24)
        return ((RootScope) this.owner).getSession();
    }
}
