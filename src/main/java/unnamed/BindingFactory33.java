package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory33 extends KindedProvider {
    public BindingFactory33(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((FeatureModule4) this.owner).getBindingKey88();
            case 1:
                return ((FeatureModule4) this.owner).getBindingKey89();
            case 2:
                return ((FeatureModule4) this.owner).getBindingKey90();
            // case 3
            default:
                return ((FeatureModule4) this.owner).getBindingKey91();
        }
    }
}
