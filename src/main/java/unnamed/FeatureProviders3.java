package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureProviders3 extends KindedProvider {
    public FeatureProviders3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 5:
            case 15:
                return ((FeatureComponent) this.owner).getFeatureSettings();
            // case 19, 20, 21, 25
            default:
                return ((FeatureComponent) this.owner).getResponse();
        }
    }
}
