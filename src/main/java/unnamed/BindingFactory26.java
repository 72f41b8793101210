package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory26 extends KindedProvider {
    public BindingFactory26(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((FeatureModule1) this.owner).getBindingKey68();
            // case 21, 24, 26
            default:
                return ((FeatureModule1) this.owner).getBindingKey69();
        }
    }
}
