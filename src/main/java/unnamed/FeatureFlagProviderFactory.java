package unnamed;

/** A switching provider of ComponentRegistrar2 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureFlagProviderFactory extends KindedProvider {
    public FeatureFlagProviderFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((FeatureModule) this.owner).getFeatureFlags();
            // case 11
            default:
                return ((FeatureModule) this.owner).getEnabledCheck();
        }
    }
}
