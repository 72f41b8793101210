package unnamed;

/** A switching provider of BindingModule (see KindedProvider): each case gives the value of a key it binds. */
public final class e72 extends KindedProvider {
    public e72(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 1:
            case 2:
            case 8:
                return ((DataModule) this.owner).getDeepLinkHandler();
            // case 28
            default:
                return ((DataModule) this.owner).getTaskQueue();
        }
    }
}
