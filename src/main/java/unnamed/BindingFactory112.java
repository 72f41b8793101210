package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory112 extends KindedProvider {
    public BindingFactory112(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((FeatureModule1) this.owner).getBindingKey67();
            // case 5, 12
            default:
                return ((FeatureModule1) this.owner).getBindingKey66();
        }
    }
}
