package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory140 extends KindedProvider {
    public BindingFactory140(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((FeatureModule29) this.owner).getBindingKey243();
            // case 11
            default:
                return ((FeatureModule29) this.owner).getBindingKey244();
        }
    }
}
