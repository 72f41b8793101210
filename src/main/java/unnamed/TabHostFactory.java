package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): its tab host provider's tab host (the TabHostState), or for kind 28 its tab bar (the TabHostController). */
public final class TabHostFactory extends KindedProvider {
    public TabHostFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((TabHostProvider) this.owner).getTabBar();
            // case 1, 7, 15, 16, 17, 24, 26
            default:
                return ((TabHostProvider) this.owner).getTabHost();
        }
    }
}
