package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class KeyComponentFactory extends KindedProvider {
    public KeyComponentFactory(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 11:
                return ((ScopeValueHolder) this.owner).getValue();
            case 15:
                return ((FeatureModule2) this.owner).getBindingKey70();
            case 18:
                return ((FeatureModule8) this.owner).getBindingKey126();
            case 9:
                return ((FeatureModule13) this.owner).getBindingKey147();
            // case 10
            default:
                return GraphComponent.of(BindingKey249.class, this.container);
        }
    }
}
