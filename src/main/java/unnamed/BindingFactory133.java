package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory133 extends KindedProvider {
    public BindingFactory133(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FeatureModule26) this.owner).getFirstEntry();
            case 1:
                return ((FeatureModule26) this.owner).getSecondEntry();
            case 2:
                return ((FeatureModule26) this.owner).getThirdEntry();
            case 3:
                return ((FeatureModule26) this.owner).getBindingKey229();
            // case 4
            default:
                return ((FeatureModule26) this.owner).getBindingKey230();
        }
    }
}
