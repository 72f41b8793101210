package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory34 extends KindedProvider {
    public BindingFactory34(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (6)
        return ((FeatureModule5) this.owner).getBindingKey92();
    }
}
