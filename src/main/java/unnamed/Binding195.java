package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding195 extends KindedProvider {
    public Binding195(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (8, 23, 28)
        return ((DataModule) this.owner).getDataCache();
    }
}
