package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class ConfigProviderBindings extends KindedProvider {
    public ConfigProviderBindings(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((ConfigProvider5) this.owner).getTracker();
            // case 3
            default:
                return ((ConfigProvider5) this.owner).getRegistry();
        }
    }
}
