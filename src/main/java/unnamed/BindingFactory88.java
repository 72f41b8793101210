package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory88 extends KindedProvider {
    public BindingFactory88(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (0)
        return ((FeatureModule18) this.owner).getBindingKey169();
    }
}
