package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory46 extends KindedProvider {
    public BindingFactory46(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FeatureModule6) this.owner).getBindingKey98();
            // case 16, 18, 22, 29
            default:
                return ((FeatureModule6) this.owner).getBindingKey107();
        }
    }
}
