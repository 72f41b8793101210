package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class ea0 extends KindedProvider {
    public ea0(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 2:
                return ((ProfileHolder) this.owner).getProfileRepository();
            case 8:
                return ((ProfileHolder) this.owner).getProfileCache();
            // case 14
            default:
                return ((ProfileHolder) this.owner).getProfileEditor();
        }
    }
}
