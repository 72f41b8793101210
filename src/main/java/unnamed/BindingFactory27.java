package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory27 extends KindedProvider {
    public BindingFactory27(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (2, 5, 7, 13)
        return ((FeatureModule1) this.owner).getOutput();
    }
}
