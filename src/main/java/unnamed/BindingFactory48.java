package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory48 extends KindedProvider {
    public BindingFactory48(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0, 2, 6, 13, 21)
        return ((FeatureModule6) this.owner).getBindingKey109();
    }
}
