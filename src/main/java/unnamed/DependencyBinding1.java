package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding1 extends KindedProvider {
    public DependencyBinding1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 4)
        return ((ScreenDependencies15) this.owner).getDependencyKey1();
    }
}
