package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class AppKeyBinding extends KindedProvider {
    public AppKeyBinding(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return this.container.get(RouterKey.INSTANCE);
            // case 1
            default:
                return this.container.get(AppLogger.class);
        }
    }
}
