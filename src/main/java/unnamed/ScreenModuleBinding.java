package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class ScreenModuleBinding extends KindedProvider {
    public ScreenModuleBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // ScreenModule is the ModuleBase of ScreenKey, with no getters: the values are the graph's
        switch (this.kind) {
            case 0:
                return this.container.get(AppDatabase.class);
            // case 1
            default:
                return GraphComponent.of(ScreenHost.class, this.container);
        }
    }
}
