package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory28 extends KindedProvider {
    public BindingFactory28(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (7, 8, 9, 10)
        return ((FeatureModule3) this.owner).getBindingKey71();
    }
}
