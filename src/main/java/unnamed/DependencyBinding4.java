package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding4 extends KindedProvider {
    public DependencyBinding4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23, 24)
        return ((ScreenDependencies15) this.owner).getDependencyKey3();
    }
}
