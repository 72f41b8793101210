package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DependencyBinding18 extends KindedProvider {
    public DependencyBinding18(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6, 7)
        return ((ScreenDependencies15) this.owner).getStreamProvider();
    }
}
