package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory125 extends KindedProvider {
    public BindingFactory125(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 9:
                return ((FeatureModule24) this.owner).getEntry2();
            case 19:
                return ((FeatureModule24) this.owner).getEntry3();
            // case 29
            default:
                return ((FeatureModule24) this.owner).getEntry4();
        }
    }
}
