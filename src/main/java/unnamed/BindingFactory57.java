package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory57 extends KindedProvider {
    public BindingFactory57(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (10, 12, 16, 23)
        return ((FeatureModule6) this.owner).getBindingKey118();
    }
}
