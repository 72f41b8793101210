package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureFlagsCreator extends KindedProvider {
    public FeatureFlagsCreator(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 2, 3, 12, 18)
        return ((AppComponent4) this.owner).getFeatureFlags();
    }
}
