package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory123 extends KindedProvider {
    public BindingFactory123(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 19:
                return ((FeatureModule24) this.owner).getBindingKey218();
            case 29:
                return ((FeatureModule24) this.owner).getBindingKey219();
            // case 9
            default:
                return ((FeatureModule24) this.owner).getBindingKey222();
        }
    }
}
