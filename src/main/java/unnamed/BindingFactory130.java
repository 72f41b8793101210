package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory130 extends KindedProvider {
    public BindingFactory130(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2)
        return ((FeatureModule1) this.owner).getBindingKey69();
    }
}
