package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory97 extends KindedProvider {
    public BindingFactory97(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 21:
                return ((FeatureModule15) this.owner).getBindingKey155();
            // case 9
            default:
                return ((FeatureModule15) this.owner).getBindingKey154();
        }
    }
}
