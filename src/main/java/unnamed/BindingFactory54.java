package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory54 extends KindedProvider {
    public BindingFactory54(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (12, 14, 18, 25)
        return ((FeatureModule6) this.owner).getBindingKey115();
    }
}
