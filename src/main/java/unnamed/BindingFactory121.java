package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory121 extends KindedProvider {
    public BindingFactory121(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 28:
                return ((FeatureModule6) this.owner).getBindingKey113();
            // case 4, 12
            default:
                return ((FeatureModule6) this.owner).getBindingKey112();
        }
    }
}
