package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory43 extends KindedProvider {
    public BindingFactory43(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((FeatureModule6) this.owner).getBindingKey103();
            // case 20, 22, 26
            default:
                return ((FeatureModule6) this.owner).getBindingKey104();
        }
    }
}
