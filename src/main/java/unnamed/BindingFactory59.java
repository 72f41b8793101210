package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory59 extends KindedProvider {
    public BindingFactory59(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 24:
            case 26:
                return ((FeatureModule6) this.owner).getBindingKey120();
            // case 0, 8
            default:
                return ((FeatureModule6) this.owner).getBindingKey119();
        }
    }
}
