package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class SZ3 extends KindedProvider {
    public SZ3(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 4:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 9:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 16:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 18:
                return ((ServiceComponent) this.owner).getModuleStore();
            case 24:
                return ((ServiceComponent) this.owner).getModuleStore();
            // case 7, 15, 19, 21, 25, 26
            default:
                return ((ServiceComponent) this.owner).getAccountService();
        }
    }
}
