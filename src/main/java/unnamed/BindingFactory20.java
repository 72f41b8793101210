package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory20 extends KindedProvider {
    public BindingFactory20(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (15, 18, 20, 26)
        return ((FeatureModule1) this.owner).getStore();
    }
}
