package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory98 extends KindedProvider {
    public BindingFactory98(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 13:
                return ((FeatureModule15) this.owner).getBindingKey157();
            // case 1
            default:
                return ((FeatureModule15) this.owner).getBindingKey156();
        }
    }
}
