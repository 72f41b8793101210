package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory55 extends KindedProvider {
    public BindingFactory55(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((FeatureModule6) this.owner).getBindingKey115();
            // case 19, 21, 25
            default:
                return ((FeatureModule6) this.owner).getBindingKey116();
        }
    }
}
