package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory29 extends KindedProvider {
    public BindingFactory29(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (19, 20, 21, 22)
        return ((FeatureModule3) this.owner).getBindingKey72();
    }
}
