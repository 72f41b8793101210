package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory68 extends KindedProvider {
    public BindingFactory68(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 10:
                return ((FeatureModule10) this.owner).getBindingKey133();
            // case 28
            default:
                return ((FeatureModule10) this.owner).getBindingKey134();
        }
    }
}
