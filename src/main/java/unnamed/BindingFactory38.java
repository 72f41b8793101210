package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory38 extends KindedProvider {
    public BindingFactory38(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 26:
            case 28:
                return ((FeatureModule6) this.owner).getBindingKey99();
            // case 2, 10
            default:
                return ((FeatureModule6) this.owner).getBindingKey116();
        }
    }
}
