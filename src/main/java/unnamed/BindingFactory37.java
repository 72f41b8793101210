package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory37 extends KindedProvider {
    public BindingFactory37(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (9, 11, 15, 22)
        return ((FeatureModule6) this.owner).getBindingKey98();
    }
}
