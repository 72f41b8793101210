package unnamed;

/** A switching provider of ServiceRegistrar (see KindedProvider): each case gives the value of a key it binds. */
public final class FilterEngineProvider extends KindedProvider {
    public FilterEngineProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
            case 20:
                return ((SharedFeatureModule) this.owner).getFilterEngine();
            // case 3, 4
            default:
                return ((SharedFeatureModule) this.owner).getFeedRepository();
        }
    }
}
