package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory86 extends KindedProvider {
    public BindingFactory86(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((FeatureModule17) this.owner).getBindingKey163();
            case 10:
                return ((FeatureModule17) this.owner).getBindingKey164();
            case 17:
                return ((FeatureModule17) this.owner).getBindingKey165();
            // case 24
            default:
                return ((FeatureModule17) this.owner).getBindingKey166();
        }
    }
}
