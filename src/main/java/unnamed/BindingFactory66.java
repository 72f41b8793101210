package unnamed;

/** A switching provider of BindingModule7 (see KindedProvider): each case gives the value of a key it binds. */
public final class BindingFactory66 extends KindedProvider {
    public BindingFactory66(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (5)
        return ((FeatureModule9) this.owner).getBindingKey129();
    }
}
