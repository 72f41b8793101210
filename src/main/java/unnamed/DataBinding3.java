package unnamed;

/** A switching provider of ModuleBinder (see KindedProvider): each case gives the value of a key it binds. */
public final class DataBinding3 extends KindedProvider {
    public DataBinding3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        // every kind (26)
        return ((DataModule) this.owner).getDataKey3();
    }
}
