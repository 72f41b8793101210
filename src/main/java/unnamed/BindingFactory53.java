package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory53 extends KindedProvider {
    public BindingFactory53(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5, 7, 11, 18, 26)
        return ((FeatureModule6) this.owner).getBindingKey114();
    }
}
