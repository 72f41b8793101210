package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory44 extends KindedProvider {
    public BindingFactory44(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 27:
            case 29:
                return ((FeatureModule6) this.owner).getBindingKey105();
            // case 3, 11
            default:
                return ((FeatureModule6) this.owner).getBindingKey104();
        }
    }
}
