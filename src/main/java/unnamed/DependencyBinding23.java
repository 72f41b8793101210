package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding23 extends KindedProvider {
    public DependencyBinding23(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18, 19)
        return ((ScreenDependencies15) this.owner).getModelKey();
    }
}
