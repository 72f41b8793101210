package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory105 extends KindedProvider {
    public BindingFactory105(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (3, 10, 18)
        return ((FeatureModule6) this.owner).getBindingKey105();
    }
}
