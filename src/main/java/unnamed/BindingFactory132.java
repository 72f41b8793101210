package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory132 extends KindedProvider {
    public BindingFactory132(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (23)
        return ((FeatureModule19) this.owner).getBindingKey172();
    }
}
