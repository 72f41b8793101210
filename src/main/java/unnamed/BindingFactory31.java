package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory31 extends KindedProvider {
    public BindingFactory31(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 14, 15, 16)
        return ((FeatureModule3) this.owner).getBindingKey74();
    }
}
