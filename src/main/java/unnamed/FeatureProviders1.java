package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureProviders1 extends KindedProvider {
    public FeatureProviders1(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 4, 5, 9, 17, 18, 24, 27)
        return ((FeatureComponent) this.owner).getFeatureStorage();
    }
}
