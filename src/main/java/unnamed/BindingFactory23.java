package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory23 extends KindedProvider {
    public BindingFactory23(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
                return ((FeatureModule1) this.owner).getInput();
            // case 18, 21, 23, 29
            default:
                return ((FeatureModule1) this.owner).getBindingKey66();
        }
    }
}
