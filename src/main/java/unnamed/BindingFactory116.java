package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory116 extends KindedProvider {
    public BindingFactory116(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19, 26)
        return ((FeatureModule1) this.owner).getOutput();
    }
}
