package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding21 extends KindedProvider {
    public DependencyBinding21(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 5)
        return ((ScreenDependencies15) this.owner).getDependencyKey10();
    }
}
