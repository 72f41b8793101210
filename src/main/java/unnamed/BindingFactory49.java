package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory49 extends KindedProvider {
    public BindingFactory49(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 9, 13, 20, 28)
        return ((FeatureModule6) this.owner).getBindingKey110();
    }
}
