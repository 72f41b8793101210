package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory58 extends KindedProvider {
    public BindingFactory58(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FeatureModule6) this.owner).getBindingKey118();
            // case 17, 19, 23
            default:
                return ((FeatureModule6) this.owner).getBindingKey119();
        }
    }
}
