package unnamed;

/** A switching provider of ComponentModule2 (see KindedProvider): kind 0 is the tab host (the TabHostState) of its tab host provider. */
public final class TabHostStateFactory extends KindedProvider {
    public TabHostStateFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        return ((TabHostProvider) this.owner).getTabHost();
    }
}
