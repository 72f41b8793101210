package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory60 extends KindedProvider {
    public BindingFactory60(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1, 3, 7, 14, 22)
        return ((FeatureModule6) this.owner).getBindingKey121();
    }
}
