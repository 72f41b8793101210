package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory56 extends KindedProvider {
    public BindingFactory56(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 5, 9, 16, 24)
        return ((FeatureModule6) this.owner).getBindingKey117();
    }
}
