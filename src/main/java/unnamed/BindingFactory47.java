package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory47 extends KindedProvider {
    public BindingFactory47(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 7:
                return ((FeatureModule6) this.owner).getBindingKey107();
            // case 23, 25, 29
            default:
                return ((FeatureModule6) this.owner).getBindingKey108();
        }
    }
}
