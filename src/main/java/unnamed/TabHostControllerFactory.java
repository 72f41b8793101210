package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): the tab bar (the TabHostController) of its tab host provider (kinds 4, 12, 13, 14, 21, 23). */
public final class TabHostControllerFactory extends KindedProvider {
    public TabHostControllerFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((TabHostProvider) this.owner).getTabBar();
    }
}
