package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory50 extends KindedProvider {
    public BindingFactory50(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14, 16, 20, 27)
        return ((FeatureModule6) this.owner).getBindingKey111();
    }
}
