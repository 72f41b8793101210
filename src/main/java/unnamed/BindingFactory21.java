package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory21 extends KindedProvider {
    public BindingFactory21(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 7)
        return ((FeatureModule1) this.owner).getBindingKey65();
    }
}
