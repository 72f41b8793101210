package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory134 extends KindedProvider {
    public BindingFactory134(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FeatureModule27) this.owner).getBindingKey231();
            case 5:
                return ((FeatureModule27) this.owner).getBindingKey232();
            case 9:
                return ((FeatureModule27) this.owner).getBindingKey233();
            // case 13
            default:
                return ((FeatureModule27) this.owner).getBindingKey234();
        }
    }
}
