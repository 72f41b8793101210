package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory100 extends KindedProvider {
    public BindingFactory100(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((FeatureModule21) this.owner).getBindingKey192();
            case 12:
                return ((FeatureModule21) this.owner).getBindingKey193();
            // case 21
            default:
                return ((FeatureModule21) this.owner).getBindingKey194();
        }
    }
}
