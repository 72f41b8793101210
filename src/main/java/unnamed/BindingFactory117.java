package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory117 extends KindedProvider {
    public BindingFactory117(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((FeatureModule23) this.owner).getBindingKey210();
            // case 13
            default:
                return ((FeatureModule23) this.owner).getBindingKey211();
        }
    }
}
