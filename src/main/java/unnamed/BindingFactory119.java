package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory119 extends KindedProvider {
    public BindingFactory119(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 29:
                return ((FeatureModule6) this.owner).getBindingKey101();
            // case 5, 13
            default:
                return ((FeatureModule6) this.owner).getBindingKey100();
        }
    }
}
