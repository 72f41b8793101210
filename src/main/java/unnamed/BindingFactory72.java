package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory72 extends KindedProvider {
    public BindingFactory72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((FeatureModule11) this.owner).getBindingKey136();
    }
}
