package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory77 extends KindedProvider {
    public BindingFactory77(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (18, 20)
        return ((FeatureModule14) this.owner).getBindingKey150();
    }
}
