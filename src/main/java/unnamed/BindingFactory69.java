package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory69 extends KindedProvider {
    public BindingFactory69(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (16)
        return ((FeatureModule10) this.owner).getBindingKey135();
    }
}
