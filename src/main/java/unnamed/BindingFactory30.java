package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory30 extends KindedProvider {
    public BindingFactory30(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 2, 3, 4)
        return ((FeatureModule3) this.owner).getBindingKey73();
    }
}
