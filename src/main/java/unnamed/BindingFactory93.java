package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory93 extends KindedProvider {
    public BindingFactory93(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 23:
                return ((FeatureModule20) this.owner).getBindingKey188();
            // case 0, 20, 21
            default:
                return ((FeatureModule20) this.owner).getBindingKey187();
        }
    }
}
