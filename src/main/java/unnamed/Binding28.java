package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding28 extends KindedProvider {
    public Binding28(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((DataModule) this.owner).getDataStore();
            // case 11
            default:
                return ((DataModule) this.owner).getDataCache();
        }
    }
}
