package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory65 extends KindedProvider {
    public BindingFactory65(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((FeatureModule9) this.owner).getBindingKey127();
            // case 19
            default:
                return ((FeatureModule9) this.owner).getBindingKey128();
        }
    }
}
