package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory51 extends KindedProvider {
    public BindingFactory51(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((FeatureModule6) this.owner).getBindingKey111();
            // case 21, 23, 27
            default:
                return ((FeatureModule6) this.owner).getBindingKey112();
        }
    }
}
