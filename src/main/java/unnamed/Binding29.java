package unnamed;

/** A switching provider of BindingModule11 (see KindedProvider): each case gives the value of a key it binds. */
public final class Binding29 extends KindedProvider {
    public Binding29(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 22:
                return ((DataModule) this.owner).getDataSync();
            // case 10, 14
            default:
                return ((DataModule) this.owner).getDataCache();
        }
    }
}
