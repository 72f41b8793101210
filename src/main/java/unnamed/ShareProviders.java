package unnamed;

/** A switching provider of BindingModule10 (see KindedProvider): each case gives the value of a key it binds. */
public final class ShareProviders extends KindedProvider {
    public ShareProviders(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
            case 1:
                return ((ShareModule) this.owner).getShareSheet();
            // case 2, 3
            default:
                return ((ShareModule) this.owner).getShareTargets();
        }
    }
}
