package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory95 extends KindedProvider {
    public BindingFactory95(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
            case 29:
                return ((FeatureModule20) this.owner).getBindingKey190();
            // case 6, 7
            default:
                return ((FeatureModule20) this.owner).getBindingKey189();
        }
    }
}
