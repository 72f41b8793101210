package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding15 extends KindedProvider {
    public DependencyBinding15(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 16)
        return ((ScreenDependencies15) this.owner).getReducerFactory();
    }
}
