package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory25 extends KindedProvider {
    public BindingFactory25(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 13, 15, 21)
        return ((FeatureModule1) this.owner).getBindingKey68();
    }
}
