package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory109 extends KindedProvider {
    public BindingFactory109(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
            case 9:
                return ((FeatureModule1) this.owner).getStore();
            // case 26, 29
            default:
                return ((FeatureModule1) this.owner).getBindingKey65();
        }
    }
}
