package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory73 extends KindedProvider {
    public BindingFactory73(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (1)
        return ((FeatureModule12) this.owner).getBindingKey138();
    }
}
