package unnamed;

/** A switching provider of BindingModule9 (see KindedProvider): each case gives the value of a key it binds. */
public final class ResourceCloserProvider extends KindedProvider {
    public ResourceCloserProvider(Object owner, DependencyContainer container, int kind) {
        super(owner, container, kind);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                return ((ResourceHolder) this.owner).getCloser();
            case 1:
                return ((ResourceHolder) this.owner).getCloseHandler();
            case 2:
                return ((ResourceHolder) this.owner).getCloseListener();
            case 3:
                return ((ResourceHolder) this.owner).getCloseResult();
            // case 4
            default:
                return ((ResourceHolder) this.owner).getClosePolicy();
        }
    }
}
