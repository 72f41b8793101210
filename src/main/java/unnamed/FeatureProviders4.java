package unnamed;

/** A switching provider of DependencyModule (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureProviders4 extends KindedProvider {
    public FeatureProviders4(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 4, 10, 13, 23)
        return ((FeatureComponent) this.owner).getResponse();
    }
}
