package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory137 extends KindedProvider {
    public BindingFactory137(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((FeatureModule28) this.owner).getBindingKey238();
    }
}
