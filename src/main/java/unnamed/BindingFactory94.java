package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory94 extends KindedProvider {
    public BindingFactory94(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 16:
                return ((FeatureModule20) this.owner).getBindingKey189();
            // case 13, 14
            default:
                return ((FeatureModule20) this.owner).getBindingKey188();
        }
    }
}
