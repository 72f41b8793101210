package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory111 extends KindedProvider {
    public BindingFactory111(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (24)
        return ((FeatureModule1) this.owner).getInput();
    }
}
