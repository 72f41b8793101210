package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class FeatureToggleProvider extends KindedProvider {
    public FeatureToggleProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 21, 22)
        return ((ProviderHolder4) this.owner).getFeatureToggle();
    }
}
