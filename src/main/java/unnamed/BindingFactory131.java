package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory131 extends KindedProvider {
    public BindingFactory131(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (14)
        return ((FeatureModule19) this.owner).getBindingKey171();
    }
}
