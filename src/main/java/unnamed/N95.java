package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class N95 extends KindedProvider {
    public N95(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 3:
                return ((UpdateModule) this.owner).getUpdateChecker();
            // case 9
            default:
                return ((UpdateModule) this.owner).getUpdateInstaller();
        }
    }
}
