package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory127 extends KindedProvider {
    public BindingFactory127(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((FeatureModule24) this.owner).getEntry9();
            case 19:
                return ((FeatureModule24) this.owner).getEntry10();
            // case 29
            default:
                return ((FeatureModule24) this.owner).getEntry11();
        }
    }
}
