package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory145 extends KindedProvider {
    public BindingFactory145(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 5:
                return ((FeatureModule30) this.owner).getBindingKey254();
            case 13:
                return ((FeatureModule30) this.owner).getBindingKey255();
            // case 21
            default:
                return ((FeatureModule30) this.owner).getBindingKey256();
        }
    }
}
