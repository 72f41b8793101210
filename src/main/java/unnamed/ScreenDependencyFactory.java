package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenDependencyFactory extends KindedProvider {
    public ScreenDependencyFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ScreenDependencies13) this.owner).getState();
            case 1:
                return ((ScreenDependencies13) this.owner).getActions();
            case 2:
                return ((ScreenDependencies13) this.owner).getEffects();
            case 3:
                return ((ScreenDependencies13) this.owner).getItemListPresenter();
            // case 4
            default:
                return ((ScreenDependencies13) this.owner).getItemListView();
        }
    }
}
