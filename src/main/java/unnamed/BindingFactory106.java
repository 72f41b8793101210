package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory106 extends KindedProvider {
    public BindingFactory106(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 7, 15)
        return ((FeatureModule6) this.owner).getBindingKey120();
    }
}
