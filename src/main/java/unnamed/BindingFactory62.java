package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory62 extends KindedProvider {
    public BindingFactory62(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 17, 21, 28)
        return ((FeatureModule6) this.owner).getBindingKey123();
    }
}
