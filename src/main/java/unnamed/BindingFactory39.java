package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory39 extends KindedProvider {
    public BindingFactory39(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 6:
                return ((FeatureModule6) this.owner).getBindingKey123();
            // case 22, 24, 28
            default:
                return ((FeatureModule6) this.owner).getBindingKey100();
        }
    }
}
