package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory32 extends KindedProvider {
    public BindingFactory32(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (25, 26, 27, 28)
        return ((FeatureModule3) this.owner).getBindingKey75();
    }
}
