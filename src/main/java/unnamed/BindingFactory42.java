package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory42 extends KindedProvider {
    public BindingFactory42(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (13, 15, 19, 26)
        return ((FeatureModule6) this.owner).getBindingKey103();
    }
}
