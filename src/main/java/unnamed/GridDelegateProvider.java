package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class GridDelegateProvider extends KindedProvider {
    public GridDelegateProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (21)
        return ((ScreenDependencies15) this.owner).getGridDelegate();
    }
}
