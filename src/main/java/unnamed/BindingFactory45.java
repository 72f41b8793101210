package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory45 extends KindedProvider {
    public BindingFactory45(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (4, 6, 10, 17, 25)
        return ((FeatureModule6) this.owner).getBindingKey106();
    }
}
