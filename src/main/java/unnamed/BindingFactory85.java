package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory85 extends KindedProvider {
    public BindingFactory85(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 2:
                return ((FeatureModule16) this.owner).getBindingKey159();
            case 5:
            case 6:
                return ((FeatureModule16) this.owner).getBindingKey160();
            case 9:
            case 10:
                return ((FeatureModule16) this.owner).getBindingKey161();
            case 13:
            case 14:
                return ((FeatureModule16) this.owner).getLookup();
            // case 17, 18
            default:
                return ((FeatureModule16) this.owner).getBindingKey162();
        }
    }
}
