package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory126 extends KindedProvider {
    public BindingFactory126(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((FeatureModule24) this.owner).getEntry6();
            case 19:
                return ((FeatureModule24) this.owner).getEntry7();
            // case 29
            default:
                return ((FeatureModule24) this.owner).getEntry8();
        }
    }
}
