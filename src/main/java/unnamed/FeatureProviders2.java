package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureProviders2 extends KindedProvider {
    public FeatureProviders2(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((FeatureComponent) this.owner).getFeatureStorage();
            // case 11, 12, 13, 17, 25, 26
            default:
                return ((FeatureComponent) this.owner).getFeatureSettings();
        }
    }
}
