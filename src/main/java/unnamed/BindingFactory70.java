package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory70 extends KindedProvider {
    public BindingFactory70(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((FeatureModule10) this.owner).getPrimarySource();
            // case 22
            default:
                return ((FeatureModule10) this.owner).getSecondarySource();
        }
    }
}
