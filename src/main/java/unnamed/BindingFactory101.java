package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory101 extends KindedProvider {
    public BindingFactory101(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((FeatureModule22) this.owner).getBindingKey195();
            // case 9
            default:
                return ((FeatureModule22) this.owner).getBindingKey196();
        }
    }
}
